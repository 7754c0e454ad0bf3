/*
 * MainActivityModule attaches this to ForceUpdateActivity, giving its subcomponent an injector for
 * ForceUpdateFragment.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.forceupdate.ForceUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment ForceUpdateActivity hosts.
 */
@Module
abstract class ForceUpdateModule {

    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();
}
