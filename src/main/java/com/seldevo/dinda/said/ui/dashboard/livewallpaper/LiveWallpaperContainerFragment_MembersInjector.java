/*
 * Fills a LiveWallpaperContainerFragment with the same four dependencies the other dashboard
 * container fragments receive: a view model factory, a navigation controller, a Connectivity and
 * SharedPreferences. The constructor stores one provider per dependency. create is a static
 * shortcut that returns that same injector typed as MembersInjector. injectMembers asks each
 * provider for a value only when called and routes it through the shared
 * PSFragment_MembersInjector helpers, which keeps the base-class fields set the same way for every
 * PSFragment subclass.
 */
package com.seldevo.dinda.said.ui.dashboard.livewallpaper;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveWallpaperContainerFragment_MembersInjector implements MembersInjector<LiveWallpaperContainerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public LiveWallpaperContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this concrete
   * class.
   */
  public static MembersInjector<LiveWallpaperContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new LiveWallpaperContainerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(LiveWallpaperContainerFragment instance) {
    // Values come from the providers at call time, not at construction; an injector built early
    // still sees whatever the providers yield at injection.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
