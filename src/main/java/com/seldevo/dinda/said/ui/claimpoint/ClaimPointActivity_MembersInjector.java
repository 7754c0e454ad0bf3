/*
 * Fills the injected fields of ClaimPointActivity from three stored providers. When injectMembers
 * runs, it draws one value from each provider and hands it to the injector of the shared activity
 * base class. No value is read at construction, so the activity gets whatever the providers return
 * when injection happens.
 */
package com.seldevo.dinda.said.ui.claimpoint;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClaimPointActivity_MembersInjector implements MembersInjector<ClaimPointActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ClaimPointActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * This static factory is equivalent to the constructor and takes the same three providers.
   */
  public static MembersInjector<ClaimPointActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ClaimPointActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(ClaimPointActivity instance) {
    // These fields are declared on the base activity, so they are set through its static
    // injectors, with one get call per provider on each injection.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
