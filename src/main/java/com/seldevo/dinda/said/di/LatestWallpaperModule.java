/*
 * Attached to WallpaperListWithFilterActivity in MainActivityModule; MainModule also contributes
 * WallpaperListWithFilterFragment, so the fragment can be injected under either activity.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment WallpaperListWithFilterActivity hosts.
 */
@Module
abstract class LatestWallpaperModule {

    @ContributesAndroidInjector
    abstract WallpaperListWithFilterFragment contributeLatestWallpaperFragment();
}
