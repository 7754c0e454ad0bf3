/*
 * Reuses WallpaperListViewModel unchanged apart from assigning Constants.TYPES_PORTRAIT to the
 * inherited holder's types.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.portrait;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.common.WallpaperListViewModel;

import javax.inject.Inject;

/**
 * The portrait wallpapers, newest first.
 */
public class PortraitWallpaperViewModel extends WallpaperListViewModel {

    @Inject
    PortraitWallpaperViewModel(WallpaperRepository repository) {
        super(repository);

        // Runs after super, as Java requires the base constructor to finish first; the landscape
        // and square view models differ only in this constant.
        holder.types = Constants.TYPES_PORTRAIT;
    }
}
