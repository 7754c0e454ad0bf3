/*
 * Dagger members injector that sets the four fields WallpaperDetailFragment inherits from
 * PSFragment. It stores providers for the view model factory, navigation controller, connectivity
 * helper and shared preferences. Each injectMembers call takes one value from each provider and
 * hands it to the matching static setter on PSFragment_MembersInjector. Whether the values are
 * shared with other fragments depends on how the providers were bound.
 */
package com.seldevo.dinda.said.ui.wallpaper.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperDetailFragment_MembersInjector implements MembersInjector<WallpaperDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the SharedPreferences object that the base fragment keeps in its pref field.
   */
  private final Provider<SharedPreferences> prefProvider;

  public WallpaperDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory equal to the constructor. Providers are held, not called, so no dependency is
   * built until injectMembers.
   */
  public static MembersInjector<WallpaperDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new WallpaperDetailFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * All four providers are asked again on every injection, so a recreated fragment gets values
   * obtained afresh. The setters run in the order written, ending with the preferences.
   */
  @Override
  public void injectMembers(WallpaperDetailFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
