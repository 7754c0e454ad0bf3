/*
 * Builds WallpaperRepository objects for Dagger from five providers. Four values go to the
 * constructor, and the fifth, a Connectivity, is set afterwards through the shared repository
 * member injector. get delegates to the static provideInstance, create wraps the providers in a
 * new factory, and newWallpaperRepository constructs an instance without any member injection.
 */
package com.seldevo.dinda.said.repository.wallpaper;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.db.WallpaperDao;
import com.seldevo.dinda.said.repository.common.PSRepository_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WallpaperRepository_Factory implements Factory<WallpaperRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<WallpaperDao> wallpaperDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public WallpaperRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<WallpaperDao> wallpaperDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.wallpaperDaoProvider = wallpaperDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public WallpaperRepository get() {
    // Nothing is cached here: every call resolves the providers again and builds a new repository,
    // so two calls give two distinct objects.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, wallpaperDaoProvider, connectivityProvider);
  }

  public static WallpaperRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<WallpaperDao> wallpaperDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Providers are resolved in argument order. If one of them throws, construction stops before
    // the connectivity provider is ever asked.
    WallpaperRepository instance = new WallpaperRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), wallpaperDaoProvider.get());
    // Connectivity is not a constructor parameter; it is written after construction, so the
    // instance is only complete once this line has run.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static WallpaperRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<WallpaperDao> wallpaperDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new WallpaperRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, wallpaperDaoProvider, connectivityProvider);
  }

  /**
   * Unlike provideInstance, this does not call injectConnectivity, so connectivity is left as the
   * constructor leaves it.
   */
  public static WallpaperRepository newWallpaperRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, WallpaperDao wallpaperDao) {
    return new WallpaperRepository(psApiService, appExecutors, db, wallpaperDao);
  }
}
