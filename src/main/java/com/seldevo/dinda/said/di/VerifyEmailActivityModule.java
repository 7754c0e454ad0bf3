/*
 * Lets dagger.android build an injector for VerifyEmailFragment, so the fragment's @Inject fields
 * come from the app graph.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment VerifyEmailActivity hosts.
 */
@Module
abstract class VerifyEmailActivityModule {

    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();
}
