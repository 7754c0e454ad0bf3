/*
 * Sets up a WallpaperTypesSelectionListActivity with a fragment-dispatching injector, a
 * ViewModelProvider.Factory and a NavigationController. Providers are captured once and read only
 * during injectMembers. There, each provider yields one value, and that value is handed to a
 * static setter of PSAppCompactActivity_MembersInjector, which writes the base activity's field.
 * Because the setters belong to the base class, this injector only chooses which providers feed
 * them.
 */
package com.seldevo.dinda.said.ui.search.selection.wallpapertypesselection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WallpaperTypesSelectionListActivity_MembersInjector implements MembersInjector<WallpaperTypesSelectionListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * Keeps the providers without invoking them and does not check them for null; a null one only
   * fails when injectMembers calls get.
   */
  public WallpaperTypesSelectionListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
      this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;    
      this.viewModelFactoryProvider = viewModelFactoryProvider;    
      this.navigationControllerProvider = navigationControllerProvider;    
  }

  public static MembersInjector<WallpaperTypesSelectionListActivity> create(    Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
      return new WallpaperTypesSelectionListActivity_MembersInjector(   dispatchingAndroidInjectorProvider,  viewModelFactoryProvider,  navigationControllerProvider);
  }

  /**
   * Injection order is dispatching injector, factory, navigation controller; a failing get stops
   * the sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(WallpaperTypesSelectionListActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
