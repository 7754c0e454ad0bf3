/*
 * Produces LatestWallpaperViewModel instances for Dagger from a provider of WallpaperRepository.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.latest;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for LatestWallpaperViewModel. No instance is cached, so every get() returns a fresh view model.
 */
public final class LatestWallpaperViewModel_Factory implements Factory<LatestWallpaperViewModel> {
  /**
   * Asked once per view model, so repository sharing follows the provider's scope.
   */
  private final Provider<WallpaperRepository> repositoryProvider;

  public LatestWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LatestWallpaperViewModel get() {
    // Takes the same path as the static provideInstance, so both give an identically built view
    // model.
    return provideInstance(repositoryProvider);
  }

  public static LatestWallpaperViewModel provideInstance(Provider<WallpaperRepository> repositoryProvider) {
    return new LatestWallpaperViewModel(repositoryProvider.get());
  }

  /**
   * Builds nothing yet; it only stores the provider.
   */
  public static LatestWallpaperViewModel_Factory create(Provider<WallpaperRepository> repositoryProvider) {
    return new LatestWallpaperViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses providers entirely when a repository is at hand.
   */
  public static LatestWallpaperViewModel newLatestWallpaperViewModel(WallpaperRepository repository) {
    return new LatestWallpaperViewModel(repository);
  }
}
