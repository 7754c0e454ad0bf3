/*
 * Adds three actions to the inherited wallpaper list: one wallpaper by id, the list a user
 * uploaded, and an upload. Each action pairs a MutableLiveData input with a switchMap output built
 * in the constructor. Setting an input starts the repository call once its output is observed. A
 * new input replaces the earlier call's LiveData.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;
import com.seldevo.dinda.said.viewmodel.common.WallpaperListViewModel;
import com.seldevo.dinda.said.viewobject.Wallpaper;
import com.seldevo.dinda.said.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The wallpapers under the holder the screen sets, one wallpaper's detail, and the user's
 * uploads.
 */
public class WallpaperViewModel extends WallpaperListViewModel {

    //region Variables

    private final MutableLiveData<String[]> wallpaperByIdObj = new MutableLiveData<>();
    /**
     * Fed by an array with the wallpaper id at index 0 and the login user id at index 1.
     */
    private final LiveData<Resource<Wallpaper>> wallpaperByIdData;

    private final MutableLiveData<String> uploadedWallpaperListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Wallpaper>>> uploadedWallpaperListData;

    /**
     * Fifteen strings in the order of uploadWallpaper's parameters; numbers such as point, width,
     * height and size also travel as text.
     */
    private final MutableLiveData<String[]> uploadWallpaperObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> uploadWallpaperData;

    //endregion

    //region Constructor

    @Inject
    WallpaperViewModel(WallpaperRepository repository) {
        super(repository);

        wallpaperByIdData = Transformations.switchMap(wallpaperByIdObj,
                obj -> repository.getWallpaperById(obj[0], obj[1]));

        uploadedWallpaperListData = Transformations.switchMap(uploadedWallpaperListObj,
                repository::getUploadedList);

        // Index i goes to parameter i+1, so obj[0] is the login user id and obj[14] the image
        // path; all are Strings, so a misordered array compiles and sends the wrong fields without
        // complaint.
        uploadWallpaperData = Transformations.switchMap(uploadWallpaperObj,
                obj -> repository.uploadWallpaper(obj[0], obj[1], obj[2], obj[3], obj[4], obj[5], obj[6], obj[7],
                        obj[8], obj[9], obj[10], obj[11], obj[12], obj[13], obj[14]));
    }

    //endregion

    //region Detail

    public void setWallpaperByIdObj(String wallpaperId, String loginUserId) {
        // Wallpaper id first, login user id second.
        wallpaperByIdObj.setValue(new String[]{wallpaperId, loginUserId});
    }

    public LiveData<Resource<Wallpaper>> getWallpaperByIdData() {
        return wallpaperByIdData;
    }

    //endregion

    //region Uploads

    public void setUploadedWallpaperListObj(String loginUserId) {
        // A new user id swaps in that user's upload list as the source.
        uploadedWallpaperListObj.setValue(loginUserId);
    }

    public LiveData<Resource<List<Wallpaper>>> getUploadedWallpaperListData() {
        return uploadedWallpaperListData;
    }

    public void setUploadWallpaperObj(String loginUserId, String wallpaperName, String wallpaperDesc, String catId,
                                      String colorId, String types, String kind, String tags, String credit,
                                      String point, String imageWidth, String imageHeight, String imageSize,
                                      String platformName, String imagePath) {
        // Lists the fields in exactly the order the constructor's lambda unpacks them; for
        // example, kind sits at index 6 and tags at index 7.
        uploadWallpaperObj.setValue(new String[]{loginUserId, wallpaperName, wallpaperDesc, catId, colorId, types,
                kind, tags, credit, point, imageWidth, imageHeight, imageSize, platformName, imagePath});
    }

    public LiveData<Resource<Boolean>> getUploadWallpaperData() {
        return uploadWallpaperData;
    }

    //endregion
}
