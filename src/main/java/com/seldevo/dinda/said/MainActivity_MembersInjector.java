/*
 * Holds six Providers given through create or the constructor and calls get() on each only inside
 * injectMembers, so every injection takes what the providers give at that moment. The static
 * inject methods write MainActivity's package-private fields directly, which works because this
 * class is in the same package.
 */
package com.seldevo.dinda.said;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the three members MainActivity inherits from PSAppCompactActivity, then its own pref,
 * viewModelFactory and navigationController fields.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Used only for the inherited field, through PSAppCompactActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * A second provider of the same type, because the superclass and MainActivity each declare their
   * own viewModelFactory field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  /**
   * Likewise separate from navigationControllerProvider, for MainActivity's own
   * navigationController field.
   */
  private final Provider<NavigationController> navigationControllerProvider2;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<NavigationController> navigationControllerProvider2) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
    this.navigationControllerProvider2 = navigationControllerProvider2;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<NavigationController> navigationControllerProvider2) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider, viewModelFactoryProvider2, navigationControllerProvider2);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Superclass fields are set first, in line with Dagger injecting supertype members before
    // subtype members.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefProvider.get());
    // get() is called again on a separate provider, so the two viewModelFactory fields hold the
    // same object only if that provider returns a shared instance.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
    injectNavigationController(instance, navigationControllerProvider2.get());
  }

  /**
   * Static, so a component can set this one field without building an injector.
   */
  public static void injectPref(MainActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(MainActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
