/*
 * Runs two independent request chains on one repository: toggling a favourite and listing
 * favourites. Each setter packs its arguments into one value for its own trigger. switchMap turns
 * every new value into a fresh repository call, whose LiveData replaces the previous one behind
 * the matching getter. Setting one trigger leaves the other chain untouched.
 */
package com.seldevo.dinda.said.viewmodel.favourite;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;
import com.seldevo.dinda.said.viewobject.Wallpaper;
import com.seldevo.dinda.said.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Toggles a favourite of the logged-in user and lists the user's favourites.
 */
public class FavouriteViewModel extends ViewModel {

    private final MutableLiveData<String[]> favouritePostObj = new MutableLiveData<>();
    private final LiveData<Resource<Wallpaper>> favouritePostData;

    /**
     * This trigger is separate from favouritePostObj, so a toggle does not by itself reload the
     * list.
     */
    private final MutableLiveData<TmpDataHolder> favouriteListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Wallpaper>>> favouriteListData;

    @Inject
    FavouriteViewModel(WallpaperRepository wallpaperRepository) {
        favouritePostData = Transformations.switchMap(favouritePostObj,
                obj -> wallpaperRepository.postFavourite(obj[0], obj[1]));

        favouriteListData = Transformations.switchMap(favouriteListObj,
                obj -> wallpaperRepository.getFavouriteList(obj.loginUserId, obj.live));
    }

    public void setFavouritePostObj(String wallpaperId, String loginUserId) {
        // Index 0 is the wallpaper id and index 1 the user id, and postFavourite receives them in
        // that order.
        favouritePostObj.setValue(new String[]{wallpaperId, loginUserId});
    }

    public LiveData<Resource<Wallpaper>> getFavouritePostData() {
        return favouritePostData;
    }

    public void setFavouriteListObj(String loginUserId, boolean live) {
        // Each call replaces the previous list request, so only the latest user and flag are
        // observed.
        favouriteListObj.setValue(new TmpDataHolder(loginUserId, live));
    }

    public LiveData<Resource<List<Wallpaper>>> getFavouriteListData() {
        return favouriteListData;
    }

    /**
     * Pairs the user id with the live flag, because a MutableLiveData trigger carries a single
     * object.
     */
    private static class TmpDataHolder {
        final String loginUserId;
        final boolean live;

        TmpDataHolder(String loginUserId, boolean live) {
            this.loginUserId = loginUserId;
            this.live = live;
        }
    }
}
