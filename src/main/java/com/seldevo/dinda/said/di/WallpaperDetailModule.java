/*
 * Lets dagger.android build an injector for WallpaperDetailFragment, so that fragment's @Inject
 * fields can be filled from the app graph.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.wallpaper.detail.WallpaperDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment WallpaperDetailActivity hosts.
 */
@Module
abstract class WallpaperDetailModule {

    @ContributesAndroidInjector
    abstract WallpaperDetailFragment contributeWallpaperDetailFragment();
}
