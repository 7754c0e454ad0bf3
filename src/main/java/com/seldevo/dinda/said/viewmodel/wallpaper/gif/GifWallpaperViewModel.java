/*
 * Reuses WallpaperListViewModel as it is, only assigning Constants.KIND_GIF to the inherited
 * holder's kind.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.gif;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.common.WallpaperListViewModel;

import javax.inject.Inject;

/**
 * The gif wallpapers, newest first.
 */
public class GifWallpaperViewModel extends WallpaperListViewModel {

    @Inject
    GifWallpaperViewModel(WallpaperRepository repository) {
        super(repository);

        // LatestLiveWallpaperViewModel sets this same field to KIND_LIVE, so the two differ only
        // in this value.
        holder.kind = Constants.KIND_GIF;
    }
}
