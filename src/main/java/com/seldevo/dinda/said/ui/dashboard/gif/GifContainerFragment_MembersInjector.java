/*
 * Supplies a GifContainerFragment with four dependencies: a view model factory, a navigation
 * controller, a Connectivity and SharedPreferences. The providers are fixed once, through the
 * constructor or create. Each injectMembers call then pulls one value from every provider and
 * passes it, with the fragment, to the matching PSFragment_MembersInjector helper. This fills the
 * fields the fragment shares with its PSFragment base in one place. The fragment must already
 * exist when injectMembers runs, because nothing here constructs it.
 */
package com.seldevo.dinda.said.ui.dashboard.gif;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GifContainerFragment_MembersInjector implements MembersInjector<GifContainerFragment> {
  /**
   * Read only inside injectMembers; get is called again on every injection, so whether fragments
   * share one factory depends on how the provider was bound.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public GifContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<GifContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new GifContainerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(GifContainerFragment instance) {
    // The four calls run in declaration order and each get happens at this moment, so if one
    // provider throws, the later fields stay unset.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
