/*
 * Sets the prefs field of a NotificationTask from a SharedPreferences provider. injectMembers
 * takes a value from the provider on each call, while the static injectPrefs lets callers assign
 * an instance they already hold.
 */
package com.seldevo.dinda.said.repository.common;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationTask_MembersInjector implements MembersInjector<NotificationTask> {
  private final Provider<SharedPreferences> prefsProvider;

  public NotificationTask_MembersInjector(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<NotificationTask> create(Provider<SharedPreferences> prefsProvider) {
    return new NotificationTask_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(NotificationTask instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(NotificationTask instance, SharedPreferences prefs) {
    // Direct field assignment, so prefs must stay visible to this package.
    instance.prefs = prefs;
  }
}
