/*
 * Sends a touch count by putting a (wallpaper id, user id) pair into a MutableLiveData whose
 * switchMap calls postTouchCount. The post runs only while the output is observed, and each new
 * pair replaces the earlier post's LiveData.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.touchcount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;
import com.seldevo.dinda.said.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Records a touch (an opening) of a wallpaper on the server.
 */
public class TouchCountViewModel extends ViewModel {

    /**
     * Index 0 is the wallpaper id and index 1 the login user id.
     */
    private final MutableLiveData<String[]> touchCountPostObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> touchCountPostData;

    @Inject
    TouchCountViewModel(WallpaperRepository repository) {
        touchCountPostData = Transformations.switchMap(touchCountPostObj,
                obj -> repository.postTouchCount(obj[0], obj[1]));
    }

    public void setTouchCountPostObj(String wallpaperId, String loginUserId) {
        // Setting the same pair twice posts again, because each call stores a new array.
        touchCountPostObj.setValue(new String[]{wallpaperId, loginUserId});
    }

    public LiveData<Resource<Boolean>> getTouchCountPostData() {
        return touchCountPostData;
    }
}
