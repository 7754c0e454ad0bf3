/*
 * Supplies FeatureViewModel objects through Dagger's Factory interface, holding only a
 * WallpaperRepository provider that is read lazily when get runs.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.feature;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureViewModel_Factory implements Factory<FeatureViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public FeatureViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeatureViewModel get() {
    // Each call returns a fresh view model, never a cached one.
    return provideInstance(repositoryProvider);
  }

  public static FeatureViewModel provideInstance(Provider<WallpaperRepository> repositoryProvider) {
    return new FeatureViewModel(repositoryProvider.get());
  }

  public static FeatureViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new FeatureViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a repository, constructing the view model
   * directly with it.
   */
  public static FeatureViewModel newFeatureViewModel(WallpaperRepository repository) {
    return new FeatureViewModel(repository);
  }
}
