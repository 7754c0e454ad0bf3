/*
 * Lets dagger.android build an injector for VideoPlayFragment, so the fragment's @Inject fields
 * come from the app graph.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.livewallpaper.detail.VideoPlayFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment VideoPlayActivity hosts.
 */
@Module
abstract class VideoPlayActivityModule {

    @ContributesAndroidInjector
    abstract VideoPlayFragment contributeVideoPlayFragment();
}
