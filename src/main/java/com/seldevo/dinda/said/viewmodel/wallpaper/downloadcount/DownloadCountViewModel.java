/*
 * Connects two inputs to WallpaperRepository through switchMap. A (wallpaper id, user id) pair
 * posts a download count, and a flag is passed to getDownloadedList to load a list. Nothing is
 * called before the matching output is observed. A new input replaces the previous repository
 * LiveData.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.downloadcount;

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
 * Records downloads (on the server's count and on this device) and lists this device's downloads.
 */
public class DownloadCountViewModel extends ViewModel {

    /**
     * Wallpaper id at index 0 and login user id at index 1, read by the lambda in that order.
     */
    private final MutableLiveData<String[]> downloadCountPostObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> downloadCountPostData;

    /**
     * Boxed because LiveData needs an object; the setter takes a primitive, so null never reaches
     * getDownloadedList.
     */
    private final MutableLiveData<Boolean> downloadedWallpaperListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Wallpaper>>> downloadedWallpaperListData;

    @Inject
    DownloadCountViewModel(WallpaperRepository repository) {
        downloadCountPostData = Transformations.switchMap(downloadCountPostObj,
                obj -> repository.postDownloadCount(obj[0], obj[1]));

        downloadedWallpaperListData = Transformations.switchMap(downloadedWallpaperListObj,
                repository::getDownloadedList);
    }

    public void setDownloadCountPostObj(String wallpaperId, String loginUserId) {
        downloadCountPostObj.setValue(new String[]{wallpaperId, loginUserId});
    }

    public LiveData<Resource<Boolean>> getDownloadCountPostData() {
        return downloadCountPostData;
    }

    public void setDownloadedWallpaperListObj(boolean live) {
        // Changing the flag swaps the observed list source, and setting the same flag again calls
        // the repository again.
        downloadedWallpaperListObj.setValue(live);
    }

    public LiveData<Resource<List<Wallpaper>>> getDownloadedWallpaperListData() {
        return downloadedWallpaperListData;
    }
}
