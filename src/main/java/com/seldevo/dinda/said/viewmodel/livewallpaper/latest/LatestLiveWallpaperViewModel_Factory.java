/*
 * Supplies LatestLiveWallpaperViewModel instances backed by a WallpaperRepository, with the same
 * flow as the other view model factories. create stores the provider, and get() forwards to
 * provideInstance, which asks the provider for a repository and passes it to a new view model.
 */
package com.seldevo.dinda.said.viewmodel.livewallpaper.latest;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestLiveWallpaperViewModel_Factory implements Factory<LatestLiveWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public LatestLiveWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * There is no caching: two get() calls return two distinct view models. They may still share one
   * repository if the provider returns the same object.
   */
  @Override
  public LatestLiveWallpaperViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static LatestLiveWallpaperViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new LatestLiveWallpaperViewModel(repositoryProvider.get());
  }

  public static LatestLiveWallpaperViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new LatestLiveWallpaperViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider for callers that construct the repository themselves.
   */
  public static LatestLiveWallpaperViewModel newLatestLiveWallpaperViewModel(
      WallpaperRepository repository) {
    return new LatestLiveWallpaperViewModel(repository);
  }
}
