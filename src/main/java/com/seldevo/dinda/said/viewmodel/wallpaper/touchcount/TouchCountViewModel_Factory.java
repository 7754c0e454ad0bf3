package com.seldevo.dinda.said.viewmodel.wallpaper.touchcount;

import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  /**
   * The field name aside, this provider is typed as WallpaperRepository, the only dependency the
   * view model takes.
   */
  private final Provider<WallpaperRepository> dashboardRepositoryProvider;

  public TouchCountViewModel_Factory(Provider<WallpaperRepository> dashboardRepositoryProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    return provideInstance(dashboardRepositoryProvider);
  }

  /**
   * The provider is queried on every call, so each view model is new and the provider's scoping
   * decides whether the repository is shared.
   */
  public static TouchCountViewModel provideInstance(
      Provider<WallpaperRepository> dashboardRepositoryProvider) {
    return new TouchCountViewModel(dashboardRepositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(
      Provider<WallpaperRepository> dashboardRepositoryProvider) {
    return new TouchCountViewModel_Factory(dashboardRepositoryProvider);
  }

  /**
   * Skips the provider when the repository is already resolved.
   */
  public static TouchCountViewModel newTouchCountViewModel(WallpaperRepository dashboardRepository) {
    return new TouchCountViewModel(dashboardRepository);
  }
}
