/*
 * Creates GifWallpaperViewModel instances: the factory stores a WallpaperRepository provider, get
 * delegates to the static provideInstance, and that method pulls a repository and passes it to the
 * constructor.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.gif;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GifWallpaperViewModel_Factory implements Factory<GifWallpaperViewModel> {
  /**
   * Set once in the constructor, but the provider itself is not asked for a repository until get
   * runs.
   */
  private final Provider<WallpaperRepository> repositoryProvider;

  public GifWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GifWallpaperViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Being static, this construction path works with any provider passed in, not only the one this
   * factory stores.
   */
  public static GifWallpaperViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new GifWallpaperViewModel(repositoryProvider.get());
  }

  public static GifWallpaperViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new GifWallpaperViewModel_Factory(repositoryProvider);
  }

  public static GifWallpaperViewModel newGifWallpaperViewModel(WallpaperRepository repository) {
    return new GifWallpaperViewModel(repository);
  }
}
