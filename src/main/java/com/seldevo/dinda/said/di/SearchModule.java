/*
 * MainActivityModule attaches this to SearchActivity, giving its subcomponent an injector for
 * SearchFragment.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.search.SearchFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment SearchActivity hosts.
 */
@Module
abstract class SearchModule {

    @ContributesAndroidInjector
    abstract SearchFragment contributeSearchFragment();
}
