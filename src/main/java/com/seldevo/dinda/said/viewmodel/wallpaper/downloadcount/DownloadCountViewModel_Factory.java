/*
 * Builds DownloadCountViewModel instances for Dagger: create wraps a WallpaperRepository provider,
 * and each get call forwards it to provideInstance, which asks the provider for a repository and
 * constructs a new view model.
 */
package com.seldevo.dinda.said.viewmodel.wallpaper.downloadcount;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadCountViewModel_Factory implements Factory<DownloadCountViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public DownloadCountViewModel_Factory(
      Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DownloadCountViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static DownloadCountViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    // The repository is fetched from the provider on every call, so the view model receives
    // whatever instance the provider hands out at that moment.
    return new DownloadCountViewModel(repositoryProvider.get());
  }

  public static DownloadCountViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new DownloadCountViewModel_Factory(repositoryProvider);
  }

  public static DownloadCountViewModel newDownloadCountViewModel(
      WallpaperRepository repository) {
    return new DownloadCountViewModel(repository);
  }
}
