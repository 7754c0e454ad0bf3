/*
 * Reuses the shared wallpaper list view model and only sets the inherited holder's types to
 * Constants.TYPES_SQUARE.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.square;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.common.WallpaperListViewModel;

import javax.inject.Inject;

/**
 * The square wallpapers, newest first.
 */
public class SquareWallpaperViewModel extends WallpaperListViewModel {

    @Inject
    SquareWallpaperViewModel(WallpaperRepository repository) {
        super(repository);

        // The portrait and landscape view models set this same field.
        holder.types = Constants.TYPES_SQUARE;
    }
}
