/*
 * Used by MainActivityModule for CategorySelectionListActivity, giving that activity's
 * subcomponent an injector for CategorySelectionListFragment.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.search.selection.categoryselection.CategorySelectionListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment CategorySelectionListActivity hosts.
 */
@Module
abstract class CategorySelectionModule {

    @ContributesAndroidInjector
    abstract CategorySelectionListFragment contributeCategoryFragment();
}
