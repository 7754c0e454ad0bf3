/*
 * Provides ColorRepository to the Dagger graph. The factory, made by create(), keeps five
 * providers; get() delegates to provideInstance, which resolves the api service, executors, db and
 * colour DAO for the constructor, then resolves connectivity and injects it into the PSRepository
 * field. newColorRepository offers the constructor step on its own.
 */
package com.seldevo.dinda.said.repository.color;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.ColorDao;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.repository.common.PSRepository_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for ColorRepository. Each get() builds a new repository; connectivity is set after construction.
 */
public final class ColorRepository_Factory implements Factory<ColorRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Source of the DAO that getColorList both queries and fills.
   */
  private final Provider<ColorDao> colorDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public ColorRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ColorDao> colorDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.colorDaoProvider = colorDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ColorRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, colorDaoProvider, connectivityProvider);
  }

  public static ColorRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ColorDao> colorDaoProvider, Provider<Connectivity> connectivityProvider) {
    ColorRepository instance = new ColorRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), colorDaoProvider.get());
    // getColorList's shouldFetch calls connectivity.isConnected(), so this step is required before
    // the repository serves its first request.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ColorRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ColorDao> colorDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ColorRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, colorDaoProvider, connectivityProvider);
  }

  public static ColorRepository newColorRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ColorDao colorDao) {
    // Returns an instance without connectivity; set it before getColorList is called.
    return new ColorRepository(psApiService, appExecutors, db, colorDao);
  }
}
