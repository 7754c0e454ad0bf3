/*
 * MainActivityModule attaches this to UploadWallpaperActivity, whose subcomponent can then inject
 * UploadWallpaperFragment.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.upload.upload.UploadWallpaperFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment UploadWallpaperActivity hosts.
 */
@Module
abstract class ImageUploadModule {

    @ContributesAndroidInjector
    abstract UploadWallpaperFragment contributeImageUploadFragment();
}
