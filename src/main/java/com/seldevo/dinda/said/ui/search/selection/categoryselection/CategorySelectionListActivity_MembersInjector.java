/*
 * Supplies a CategorySelectionListActivity with the three objects its base activity expects: a
 * Dagger fragment-dispatching injector, a ViewModelProvider.Factory and a NavigationController.
 * The constructor or create only stores the providers, and nothing is read from them until
 * injectMembers runs. Each injection asks every provider for a value and passes it to the matching
 * static setter of PSAppCompactActivity_MembersInjector, so the field assignment itself happens in
 * that base-class injector.
 */
package com.seldevo.dinda.said.ui.search.selection.categoryselection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CategorySelectionListActivity_MembersInjector implements MembersInjector<CategorySelectionListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public CategorySelectionListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
      this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;    
      this.viewModelFactoryProvider = viewModelFactoryProvider;    
      this.navigationControllerProvider = navigationControllerProvider;    
  }

  /**
   * Static factory taking the same arguments, in the same order, as the constructor; it adds no
   * checks, so a null provider only fails later, when injectMembers calls get on it.
   */
  public static MembersInjector<CategorySelectionListActivity> create(    Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
      return new CategorySelectionListActivity_MembersInjector(   dispatchingAndroidInjectorProvider,  viewModelFactoryProvider,  navigationControllerProvider);
  }

  @Override
  public void injectMembers(CategorySelectionListActivity instance) {
    // The providers are queried again on every call, so whether two activities share one object
    // depends on how each provider is scoped.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
