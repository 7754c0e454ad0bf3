/*
 * Reuses WallpaperListViewModel and only sets the inherited holder's types to
 * Constants.TYPES_LANDSCAPE.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.landscape;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.common.WallpaperListViewModel;

import javax.inject.Inject;

/**
 * The landscape wallpapers, newest first.
 */
public class LandscapeWallpaperViewModel extends WallpaperListViewModel {

    @Inject
    LandscapeWallpaperViewModel(WallpaperRepository repository) {
        super(repository);

        // The portrait and square view models set this same types field, each to a different
        // constant.
        holder.types = Constants.TYPES_LANDSCAPE;
    }
}
