/*
 * Dagger members injector that sets the four fields VerifyMobileFragment inherits from PSFragment.
 * It keeps providers for the view model factory, navigation controller, connectivity helper and
 * shared preferences. Each injectMembers call obtains one value per provider and hands it to the
 * matching static setter on PSFragment_MembersInjector. Whether those values are shared between
 * fragments depends on how the providers were bound.
 */
package com.seldevo.dinda.said.ui.user.verifyphone;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyMobileFragment_MembersInjector implements MembersInjector<VerifyMobileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the SharedPreferences object the base fragment stores through its pref setter.
   */
  private final Provider<SharedPreferences> prefProvider;

  public VerifyMobileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory equal to the constructor. Providers are held, not called, until injectMembers.
   */
  public static MembersInjector<VerifyMobileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new VerifyMobileFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Each injection calls get() on all four providers, so a recreated fragment receives values
   * obtained afresh. The setters run in the order written, finishing with the preferences.
   */
  @Override
  public void injectMembers(VerifyMobileFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
