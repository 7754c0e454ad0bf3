/*
 * Creates TrendingViewModel objects on demand. create wraps a WallpaperRepository provider in this
 * factory, and get() forwards that provider to provideInstance, which fetches a repository and
 * builds a new view model each time.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.trending;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingViewModel_Factory implements Factory<TrendingViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public TrendingViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrendingViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TrendingViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    // The provider is queried here rather than in the factory's constructor, so the repository is
    // resolved afresh on every request.
    return new TrendingViewModel(repositoryProvider.get());
  }

  public static TrendingViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new TrendingViewModel_Factory(repositoryProvider);
  }

  public static TrendingViewModel newTrendingViewModel(WallpaperRepository repository) {
    return new TrendingViewModel(repository);
  }
}
