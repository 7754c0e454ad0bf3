/*
 * Lets dagger.android create a subcomponent that injects UserForgotPasswordFragment, so its
 * @Inject fields can be filled from the app graph.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.user.UserForgotPasswordFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment UserForgotPasswordActivity hosts.
 */
@Module
abstract class UserForgotPasswordModule {

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();
}
