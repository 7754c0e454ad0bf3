/*
 * Provides a WallpaperTypesSelectionListFragment with a ViewModelProvider.Factory, a
 * NavigationController, a Connectivity helper and SharedPreferences. The four providers come in
 * through the constructor or create and are left untouched until injectMembers. That method reads
 * each provider once and passes the value, with the fragment, to the matching static setter of
 * PSFragment_MembersInjector. The injector holds nothing but these providers, so it can be reused
 * for any number of fragments.
 */
package com.seldevo.dinda.said.ui.search.selection.wallpapertypesselection;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperTypesSelectionListFragment_MembersInjector implements MembersInjector<WallpaperTypesSelectionListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public WallpaperTypesSelectionListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;    
      this.navigationControllerProvider = navigationControllerProvider;    
      this.connectivityProvider = connectivityProvider;    
      this.prefProvider = prefProvider;    
  }

  /**
   * Static factory that simply forwards its four providers, in the same order, to the constructor.
   */
  public static MembersInjector<WallpaperTypesSelectionListFragment> create(    Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
      return new WallpaperTypesSelectionListFragment_MembersInjector(   viewModelFactoryProvider,  navigationControllerProvider,  connectivityProvider,  prefProvider);
  }

  @Override
  public void injectMembers(WallpaperTypesSelectionListFragment instance) {
    // Each get runs on every injection, and whether the fragment receives a shared or a fresh
    // object depends on each provider's scope; an exception from one call leaves the later fields
    // unset.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
