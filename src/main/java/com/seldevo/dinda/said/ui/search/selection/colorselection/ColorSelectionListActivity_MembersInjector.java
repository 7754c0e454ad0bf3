/*
 * Injects a ColorSelectionListActivity with a fragment-dispatching injector, a
 * ViewModelProvider.Factory and a NavigationController. The three providers are stored at
 * construction and stay unused until injectMembers. That method takes one value from each provider
 * and passes it to the static setters of PSAppCompactActivity_MembersInjector, which assign the
 * base activity's fields. The injector keeps no other state, so one instance can serve any number
 * of activities.
 */
package com.seldevo.dinda.said.ui.search.selection.colorselection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ColorSelectionListActivity_MembersInjector implements MembersInjector<ColorSelectionListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ColorSelectionListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
      this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;    
      this.viewModelFactoryProvider = viewModelFactoryProvider;    
      this.navigationControllerProvider = navigationControllerProvider;    
  }

  /**
   * Builds an injector from the same three providers in constructor order, without validating
   * them, so a null provider only surfaces as an exception during injection.
   */
  public static MembersInjector<ColorSelectionListActivity> create(    Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
      return new ColorSelectionListActivity_MembersInjector(   dispatchingAndroidInjectorProvider,  viewModelFactoryProvider,  navigationControllerProvider);
  }

  @Override
  public void injectMembers(ColorSelectionListActivity instance) {
    // Assignments run one after another; if a get throws, the fields after it stay unset on the
    // activity.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
