/*
 * Reuses WallpaperListViewModel and only sets the inherited holder's orderBy to
 * Constants.ORDER_BY_TRENDING.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.trending;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.common.WallpaperListViewModel;

import javax.inject.Inject;

/**
 * The most touched wallpapers first.
 */
public class TrendingViewModel extends WallpaperListViewModel {

    @Inject
    TrendingViewModel(WallpaperRepository repository) {
        super(repository);

        // LatestWallpaperViewModel sets this same field to ORDER_BY_LATEST.
        holder.orderBy = Constants.ORDER_BY_TRENDING;
    }
}
