/*
 * Dagger generates a subcomponent from the annotated method, letting AppLoadingFragment be
 * injected through its host's fragment injector.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.apploading.AppLoadingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment AppLoadingActivity hosts.
 */
@Module
abstract class AppLoadingModule {

    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();
}
