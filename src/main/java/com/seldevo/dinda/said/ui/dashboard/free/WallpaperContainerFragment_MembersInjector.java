/*
 * Fills the injectable fields of a WallpaperContainerFragment through Dagger's MembersInjector
 * contract. The four providers are captured at construction. Each injectMembers call asks every
 * provider for a value and passes it to a static setter of PSFragment_MembersInjector, so no field
 * is written directly here.
 */
package com.seldevo.dinda.said.ui.dashboard.free;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperContainerFragment_MembersInjector implements MembersInjector<WallpaperContainerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public WallpaperContainerFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that forwards the four providers unchanged to the constructor.
   */
  public static MembersInjector<WallpaperContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new WallpaperContainerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(WallpaperContainerFragment instance) {
    // Providers are read in this fixed order on every injection, so whether the same objects are
    // reused depends on the providers, not on this class.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
