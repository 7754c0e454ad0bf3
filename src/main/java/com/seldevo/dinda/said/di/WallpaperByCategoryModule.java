/*
 * Lets dagger.android build an injector for CategoryListFragment, so that fragment's @Inject
 * fields can be filled from the app graph.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.category.list.CategoryListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment CategoryListActivity hosts.
 */
@Module
abstract class WallpaperByCategoryModule {

    @ContributesAndroidInjector
    abstract CategoryListFragment contributeWallpaperByCategoryFragment();
}
