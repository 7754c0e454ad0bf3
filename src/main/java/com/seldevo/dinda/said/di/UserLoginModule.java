/*
 * Lets dagger.android build an injector for UserLoginFragment, so the fragment's @Inject fields
 * come from the app graph.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.user.UserLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment UserLoginActivity hosts.
 */
@Module
abstract class UserLoginModule {

    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();
}
