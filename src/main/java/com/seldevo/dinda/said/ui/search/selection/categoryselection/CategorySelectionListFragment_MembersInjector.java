/*
 * Fills the base-fragment fields of a CategorySelectionListFragment with a
 * ViewModelProvider.Factory, a NavigationController, a Connectivity helper and SharedPreferences.
 * Construction or create only keeps the four providers. Later, injectMembers pulls one value from
 * each provider and hands it, with the fragment, to the static setters of
 * PSFragment_MembersInjector. Unlike the activity injectors, it passes no fragment-dispatching
 * injector.
 */
package com.seldevo.dinda.said.ui.search.selection.categoryselection;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategorySelectionListFragment_MembersInjector implements MembersInjector<CategorySelectionListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Stores the providers without calling them, so building this object never creates any of the
   * dependencies.
   */
  public CategorySelectionListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;    
      this.navigationControllerProvider = navigationControllerProvider;    
      this.connectivityProvider = connectivityProvider;    
      this.prefProvider = prefProvider;    
  }

  public static MembersInjector<CategorySelectionListFragment> create(    Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
      return new CategorySelectionListFragment_MembersInjector(   viewModelFactoryProvider,  navigationControllerProvider,  connectivityProvider,  prefProvider);
  }

  /**
   * The values are fetched in the order factory, navigation, connectivity, preferences, and each
   * is set before the next get; an exception from one get leaves the later fields unset on the
   * fragment.
   */
  @Override
  public void injectMembers(CategorySelectionListFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
