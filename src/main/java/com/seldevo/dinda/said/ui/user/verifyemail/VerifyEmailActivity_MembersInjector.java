/*
 * Dagger members injector that sets the three fields VerifyEmailActivity inherits from
 * PSAppCompactActivity. The providers are kept from construction. Each injectMembers call asks
 * each provider for a value and hands it to the matching static setter on
 * PSAppCompactActivity_MembersInjector. Whether a call yields a new or a shared object depends on
 * how each provider was bound.
 */
package com.seldevo.dinda.said.ui.user.verifyemail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VerifyEmailActivity_MembersInjector implements MembersInjector<VerifyEmailActivity> {
  /**
   * Supplies the dagger.android injector that the activity's base class uses to inject its
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public VerifyEmailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory equal to the constructor. The providers are only stored, so no dependency is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<VerifyEmailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new VerifyEmailActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * get() is called on every injection, so injecting the same activity twice can give it different
   * objects when a binding is unscoped. The three setters run in the order written: dispatching
   * injector, view model factory, then navigation controller.
   */
  @Override
  public void injectMembers(VerifyEmailActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
