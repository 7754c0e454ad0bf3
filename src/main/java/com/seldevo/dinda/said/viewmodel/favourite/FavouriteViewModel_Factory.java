/*
 * Builds a FavouriteViewModel around a WallpaperRepository. The factory keeps only the provider
 * and requests the repository inside provideInstance. Nothing is resolved until get() is called,
 * and every get() constructs a separate FavouriteViewModel.
 */
package com.seldevo.dinda.said.viewmodel.favourite;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  /**
   * A provider is held instead of a repository so that resolution waits until each get().
   */
  private final Provider<WallpaperRepository> wallpaperRepositoryProvider;

  public FavouriteViewModel_Factory(Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    this.wallpaperRepositoryProvider = wallpaperRepositoryProvider;
  }

  @Override
  public FavouriteViewModel get() {
    return provideInstance(wallpaperRepositoryProvider);
  }

  public static FavouriteViewModel provideInstance(
      Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    return new FavouriteViewModel(wallpaperRepositoryProvider.get());
  }

  public static FavouriteViewModel_Factory create(
      Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    return new FavouriteViewModel_Factory(wallpaperRepositoryProvider);
  }

  /**
   * Direct path when the repository already exists; no provider lookup happens.
   */
  public static FavouriteViewModel newFavouriteViewModel(WallpaperRepository wallpaperRepository) {
    return new FavouriteViewModel(wallpaperRepository);
  }
}
