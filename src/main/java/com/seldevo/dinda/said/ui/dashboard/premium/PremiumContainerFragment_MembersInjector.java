/*
 * Injects a PremiumContainerFragment with its view model factory, navigation controller,
 * Connectivity and SharedPreferences. These are the members declared on its PSFragment base. The
 * four providers are captured at construction and never replaced. Every injectMembers call
 * requests one fresh get from each provider, in a fixed order, and hands the result with the
 * fragment to the PSFragment_MembersInjector helper for that field. The fragment instance must be
 * created before injection, since this type neither creates nor returns one.
 */
package com.seldevo.dinda.said.ui.dashboard.premium;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumContainerFragment_MembersInjector implements MembersInjector<PremiumContainerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the SharedPreferences handed to the fragment; its get is deferred until injectMembers
   * runs.
   */
  private final Provider<SharedPreferences> prefProvider;

  public PremiumContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PremiumContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new PremiumContainerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(PremiumContainerFragment instance) {
    // If any provider's get throws, the calls below it never run and the fragment is left partly
    // injected.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
