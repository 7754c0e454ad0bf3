/*
 * Lets dagger.android build an injector for VerifyMobileFragment, so the fragment's @Inject fields
 * come from the app graph.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment VerifyMobileActivity hosts.
 */
@Module
abstract class VerifyMobileModule {

    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();
}
