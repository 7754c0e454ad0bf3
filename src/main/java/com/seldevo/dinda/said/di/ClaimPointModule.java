/*
 * Named by MainActivityModule for ClaimPointActivity; MainModule separately contributes
 * ClaimPointFragment under MainActivity.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.claimpoint.ClaimPointFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment ClaimPointActivity hosts.
 */
@Module
abstract class ClaimPointModule {

    @ContributesAndroidInjector
    abstract ClaimPointFragment contributeClaimPointFragment();
}
