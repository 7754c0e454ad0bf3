/*
 * Reuses WallpaperListViewModel unchanged, except that it sets the inherited holder's isFeatured
 * to Constants.ONE.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.feature;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.common.WallpaperListViewModel;

import javax.inject.Inject;

/**
 * The featured wallpapers, newest first.
 */
public class FeatureViewModel extends WallpaperListViewModel {

    @Inject
    FeatureViewModel(WallpaperRepository repository) {
        super(repository);

        // Only this field is touched here; kind, types and orderBy are left as they are.
        holder.isFeatured = Constants.ONE;
    }
}
