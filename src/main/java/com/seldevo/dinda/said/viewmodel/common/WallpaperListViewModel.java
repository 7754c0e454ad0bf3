package com.seldevo.dinda.said.viewmodel.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperParamsHolder;
import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;
import com.seldevo.dinda.said.viewobject.Wallpaper;
import com.seldevo.dinda.said.viewobject.common.Resource;
import com.seldevo.dinda.said.viewobject.common.Status;

import java.util.List;

/**
 * A wallpaper list under the filter in holder, loaded page by page.
 */
public abstract class WallpaperListViewModel extends ViewModel {

    //region Variables

    public WallpaperParamsHolder holder = new WallpaperParamsHolder();

    public int offset = 0;
    public boolean isLoading = false;
    public boolean forceEndLoading = false;

    private final MutableLiveData<TmpDataHolder> wallpaperListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Wallpaper>>> wallpaperListData;
    private final LiveData<Resource<Boolean>> nextPageWallpaperListData;

    //endregion

    //region Constructor

    protected WallpaperListViewModel(WallpaperRepository repository) {
        wallpaperListData = Transformations.switchMap(wallpaperListObj,
                obj -> repository.getWallpaperList(obj.holder, obj.limit, obj.offset));

        // A page has come in full when the list reaches its end, so a shorter one is the last.
        nextPageWallpaperListData = Transformations.map(wallpaperListData, result -> {
            TmpDataHolder obj = wallpaperListObj.getValue();
            if (result.status == Status.SUCCESS && result.data != null && obj != null) {
                return Resource.success(result.data.size() >= obj.offset + obj.limit);
            }
            return new Resource<>(result.status, null, result.message);
        });
    }

    //endregion

    //region Wallpaper list

    public void setWallpaperListObj(int limit, int offset) {
        wallpaperListObj.setValue(new TmpDataHolder(holder, limit, offset));
    }

    public LiveData<Resource<List<Wallpaper>>> getWallpaperListData() {
        return wallpaperListData;
    }

    /**
     * Loads the page at offset; getWallpaperListData() then holds the list up to it.
     */
    public void setNextPageWallpaperListObj(int limit, int offset) {
        setWallpaperListObj(limit, offset);
    }

    /**
     * The status of the latest page: on success, false when it was the last.
     */
    public LiveData<Resource<Boolean>> getNextPageWallpaperListData() {
        return nextPageWallpaperListData;
    }

    //endregion

    private static class TmpDataHolder {
        final WallpaperParamsHolder holder;
        final int limit;
        final int offset;

        TmpDataHolder(WallpaperParamsHolder holder, int limit, int offset) {
            this.holder = holder;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
