/*
 * Fills a DashboardFragment's injected fields from five providers, calling get() on each once per
 * injectMembers call. The first four values go through PSFragment_MembersInjector's static setters
 * into members inherited from PSFragment. The value from prefProvider2 goes into
 * DashboardFragment's own pref field. The two SharedPreferences providers are held separately and
 * may yield the same instance or different ones. create does nothing beyond calling the
 * constructor.
 */
package com.seldevo.dinda.said.ui.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the four members DashboardFragment inherits from PSFragment, then its own pref field.
 */
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Supplies DashboardFragment.pref, while prefProvider supplies the pref inherited from
   * PSFragment.
   */
  private final Provider<SharedPreferences> prefProvider2;

  public DashboardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider,
      Provider<SharedPreferences> prefProvider2) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
    this.prefProvider2 = prefProvider2;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider,
      Provider<SharedPreferences> prefProvider2) {
    return new DashboardFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider, prefProvider2);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // Inherited members are set first, and the subclass's own pref field last.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    injectPref(instance, prefProvider2.get());
  }

  /**
   * Static, so the field can be set on an existing instance without a provider; it writes the
   * package-level pref field directly.
   */
  public static void injectPref(DashboardFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
