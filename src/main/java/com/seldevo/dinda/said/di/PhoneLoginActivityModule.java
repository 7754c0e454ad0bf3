/*
 * Attached to PhoneLoginActivity in MainActivityModule; MainModule contributes PhoneLoginFragment
 * too, for MainActivity.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.user.phonelogin.PhoneLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment PhoneLoginActivity hosts.
 */
@Module
abstract class PhoneLoginActivityModule {

    @ContributesAndroidInjector
    abstract PhoneLoginFragment contributePhoneLoginFragment();
}
