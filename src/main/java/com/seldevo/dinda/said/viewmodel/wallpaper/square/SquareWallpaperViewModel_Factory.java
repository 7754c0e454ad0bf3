/*
 * Supplies SquareWallpaperViewModel objects for dependency injection. get() hands the stored
 * repository provider to provideInstance, which asks it for a WallpaperRepository on each call and
 * constructs a fresh view model, so this factory caches no instance.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.square;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SquareWallpaperViewModel_Factory implements Factory<SquareWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public SquareWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SquareWallpaperViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static SquareWallpaperViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new SquareWallpaperViewModel(repositoryProvider.get());
  }

  public static SquareWallpaperViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new SquareWallpaperViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a repository already in hand, with no provider lookup.
   */
  public static SquareWallpaperViewModel newSquareWallpaperViewModel(WallpaperRepository repository) {
    return new SquareWallpaperViewModel(repository);
  }
}
