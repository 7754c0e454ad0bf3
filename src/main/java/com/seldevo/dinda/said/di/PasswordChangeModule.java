/*
 * MainActivityModule attaches this to PasswordChangeActivity, giving its subcomponent an injector
 * for PasswordChangeFragment.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.user.PasswordChangeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment PasswordChangeActivity hosts.
 */
@Module
abstract class PasswordChangeModule {

    @ContributesAndroidInjector
    abstract PasswordChangeFragment contributePasswordChangeFragment();
}
