/*
 * Attached to PrivacyActivity in MainActivityModule; MainModule contributes PrivacyFragment as
 * well, for MainActivity.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.privacy.PrivacyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment PrivacyActivity hosts.
 */
@Module
abstract class PrivacyModule {

    @ContributesAndroidInjector
    abstract PrivacyFragment contributePrivacyFragment();
}
