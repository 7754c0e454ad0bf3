/*
 * Dagger members injector that sets the three fields VerifyMobileActivity inherits from
 * PSAppCompactActivity. The constructor keeps the providers. Each injectMembers call takes one
 * value from each provider and passes it to the matching static setter on
 * PSAppCompactActivity_MembersInjector. Whether a value is fresh or shared depends on how each
 * provider was bound.
 */
package com.seldevo.dinda.said.ui.user.verifyphone;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VerifyMobileActivity_MembersInjector implements MembersInjector<VerifyMobileActivity> {
  /**
   * Supplies the dagger.android injector the base activity uses to inject fragments it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public VerifyMobileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory equal to the constructor. Providers are stored only, so dependency lookup waits
   * until injectMembers.
   */
  public static MembersInjector<VerifyMobileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new VerifyMobileActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * Every call invokes get() again, so repeated injection may hand out different objects for
   * unscoped bindings. The order of assignment is dispatching injector, view model factory, then
   * navigation controller.
   */
  @Override
  public void injectMembers(VerifyMobileActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
