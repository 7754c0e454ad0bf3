/*
 * MainActivityModule attaches this to PrivacyPolicyActivity, giving its subcomponent an injector
 * for PrivacyPolicyFragment.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.privacypolicy.PrivacyPolicyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment PrivacyPolicyActivity hosts.
 */
@Module
abstract class PrivacyPolicyActivityModule {

    @ContributesAndroidInjector
    abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();
}
