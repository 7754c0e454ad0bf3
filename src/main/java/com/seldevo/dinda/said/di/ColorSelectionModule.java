/*
 * Listed for ColorSelectionListActivity in MainActivityModule, giving that activity's subcomponent
 * an injector for ColorSelectionListFragment.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.search.selection.colorselection.ColorSelectionListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment ColorSelectionListActivity hosts.
 */
@Module
abstract class ColorSelectionModule {

    @ContributesAndroidInjector
    abstract ColorSelectionListFragment contributeColorFragment();
}
