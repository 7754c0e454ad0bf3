/*
 * Reuses the shared list view model and changes only the inherited holder's orderBy to
 * Constants.ORDER_BY_LATEST.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.latest;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.common.WallpaperListViewModel;

import javax.inject.Inject;

/**
 * All wallpapers, newest first.
 */
public class LatestWallpaperViewModel extends WallpaperListViewModel {

    @Inject
    LatestWallpaperViewModel(WallpaperRepository repository) {
        super(repository);

        // TrendingViewModel sets the same field to ORDER_BY_TRENDING, and that value is the only
        // difference between the two.
        holder.orderBy = Constants.ORDER_BY_LATEST;
    }
}
