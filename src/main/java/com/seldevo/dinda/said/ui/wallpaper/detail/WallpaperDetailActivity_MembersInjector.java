/*
 * Dagger members injector that sets the three fields WallpaperDetailActivity inherits from
 * PSAppCompactActivity. The constructor keeps the providers. Each injectMembers call fetches one
 * value from each provider and passes it to the matching static setter on
 * PSAppCompactActivity_MembersInjector. Whether a fetched value is new or shared depends on how
 * each provider was bound.
 */
package com.seldevo.dinda.said.ui.wallpaper.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WallpaperDetailActivity_MembersInjector implements MembersInjector<WallpaperDetailActivity> {
  /**
   * Supplies the dagger.android injector the base activity uses to inject its fragments, including
   * the detail fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public WallpaperDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory equal to the constructor. Providers are only stored, so nothing is resolved
   * before injectMembers.
   */
  public static MembersInjector<WallpaperDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new WallpaperDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * get() runs on each call, so injecting again can yield different objects for unscoped bindings.
   * Assignment order is dispatching injector, view model factory, then navigation controller.
   */
  @Override
  public void injectMembers(WallpaperDetailActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
