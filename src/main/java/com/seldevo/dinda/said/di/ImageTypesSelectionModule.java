/*
 * MainActivityModule attaches this module to WallpaperTypesSelectionListActivity, whose
 * subcomponent then gets an injector for WallpaperTypesSelectionListFragment.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment WallpaperTypesSelectionListActivity hosts.
 */
@Module
abstract class ImageTypesSelectionModule {

    @ContributesAndroidInjector
    abstract WallpaperTypesSelectionListFragment contributeImageTypesSelectionListFragment();
}
