/*
 * Reuses WallpaperListViewModel and changes only the inherited holder's kind, so all list
 * behaviour comes from the base class.
 */
package com.seldevo.dinda.said.viewmodel.livewallpaper.latest;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.common.WallpaperListViewModel;

import javax.inject.Inject;

/**
 * The live wallpapers, newest first.
 */
public class LatestLiveWallpaperViewModel extends WallpaperListViewModel {

    @Inject
    LatestLiveWallpaperViewModel(WallpaperRepository repository) {
        super(repository);

        holder.kind = Constants.KIND_LIVE;
    }
}
