package com.seldevo.dinda.said.di;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/**
 * An activity whose fragments AppInjector injects. It hands out the fragment injector its own
 * subcomponent gave it (PSAppCompactActivity's dispatchingAndroidInjector).
 */
public interface HasSupportFragmentInjector {

    AndroidInjector<Fragment> supportFragmentInjector();
}
