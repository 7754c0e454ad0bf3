/*
 * Lets dagger.android build an injector for UserRegisterFragment, so the fragment's @Inject fields
 * come from the app graph.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.user.UserRegisterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment UserRegisterActivity hosts.
 */
@Module
abstract class UserRegisterModule {

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();
}
