/*
 * MainActivityModule attaches this to ProfileEditActivity, so ProfileEditFragment can be injected
 * under that activity.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.user.ProfileEditFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment ProfileEditActivity hosts.
 */
@Module
abstract class ProfileEditModule {

    @ContributesAndroidInjector
    abstract ProfileEditFragment contributeProfileEditFragment();
}
