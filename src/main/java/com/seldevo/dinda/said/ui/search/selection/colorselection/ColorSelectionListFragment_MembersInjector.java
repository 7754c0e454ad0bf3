/*
 * Gives a ColorSelectionListFragment the four objects its base fragment declares: a
 * ViewModelProvider.Factory, a NavigationController, a Connectivity helper and SharedPreferences.
 * The providers are kept from construction or create, and are asked for values only when
 * injectMembers runs. Each value goes to the matching static setter of PSFragment_MembersInjector,
 * so assignment is handled in the base fragment's injector.
 */
package com.seldevo.dinda.said.ui.search.selection.colorselection;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ColorSelectionListFragment_MembersInjector implements MembersInjector<ColorSelectionListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Only stores references; no provider is called here, so creating the injector has no effect on
   * the dependencies.
   */
  public ColorSelectionListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;    
      this.navigationControllerProvider = navigationControllerProvider;    
      this.connectivityProvider = connectivityProvider;    
      this.prefProvider = prefProvider;    
  }

  public static MembersInjector<ColorSelectionListFragment> create(    Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
      return new ColorSelectionListFragment_MembersInjector(   viewModelFactoryProvider,  navigationControllerProvider,  connectivityProvider,  prefProvider);
  }

  /**
   * Every call asks all four providers again, in the order written, so repeated injection may hand
   * over new objects, depending on how each provider is scoped.
   */
  @Override
  public void injectMembers(ColorSelectionListFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
