/*
 * Attached to NotificationSettingActivity in MainActivityModule; the same fragment type is
 * contributed again in MainModule for MainActivity's own subcomponent.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.notification.NotificationSettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment NotificationSettingActivity hosts.
 */
@Module
abstract class NotificationSettingModule {

    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();
}
