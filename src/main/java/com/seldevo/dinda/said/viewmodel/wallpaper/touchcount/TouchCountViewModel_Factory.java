/*
 * Builds TouchCountViewModel instances for dependency injection. The factory returned by create
 * holds a repository provider, and every get() routes through the static provideInstance, which
 * reads the provider once per call and passes the result to the constructor.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.touchcount;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  /**
   * This provider is typed as WallpaperRepository, the only dependency the view model takes.
   */
  private final Provider<WallpaperRepository> repositoryProvider;

  public TouchCountViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TouchCountViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new TouchCountViewModel(repositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new TouchCountViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes the repository itself rather than a provider, for callers that have already resolved the
   * dependency; each call returns a new instance.
   */
  public static TouchCountViewModel newTouchCountViewModel(WallpaperRepository repository) {
    return new TouchCountViewModel(repository);
  }
}
