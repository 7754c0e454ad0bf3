/*
 * Attached to DashboardSearchActivity in MainActivityModule; MainModule contributes
 * DashboardSearchFragment too, for MainActivity.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.dashboard.search.DashboardSearchFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment DashboardSearchActivity hosts.
 */
@Module
abstract class SearchListActivityModule {

    @ContributesAndroidInjector
    abstract DashboardSearchFragment contributeSearchListFragment();
}
