/*
 * Builds WallpaperViewModel for Dagger from a WallpaperRepository provider.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for WallpaperViewModel. No instance is cached, so every get() returns a fresh view model.
 */
public final class WallpaperViewModel_Factory implements Factory<WallpaperViewModel> {
  /**
   * Holds a provider rather than a repository, so each get() asks for its own.
   */
  private final Provider<WallpaperRepository> repositoryProvider;

  public WallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WallpaperViewModel get() {
    // Queries the provider on each call, so whether instances share a repository is decided by
    // that provider's scope.
    return provideInstance(repositoryProvider);
  }

  public static WallpaperViewModel provideInstance(Provider<WallpaperRepository> repositoryProvider) {
    return new WallpaperViewModel(repositoryProvider.get());
  }

  /**
   * Keeps the provider only; construction waits for get().
   */
  public static WallpaperViewModel_Factory create(Provider<WallpaperRepository> repositoryProvider) {
    return new WallpaperViewModel_Factory(repositoryProvider);
  }

  /**
   * For callers that already hold a repository, bypassing providers.
   */
  public static WallpaperViewModel newWallpaperViewModel(WallpaperRepository repository) {
    return new WallpaperViewModel(repository);
  }
}
