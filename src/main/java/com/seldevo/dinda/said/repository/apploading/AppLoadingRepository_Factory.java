/*
 * Supplies AppLoadingRepository instances to the Dagger graph. The factory holds four providers;
 * get() hands them to provideInstance, which resolves the service, executors and db for the
 * constructor, then resolves connectivity and sets it through PSRepository_MembersInjector.
 * create() is the way to obtain the factory, and newAppLoadingRepository builds a bare instance
 * from values already in hand.
 */
package com.seldevo.dinda.said.repository.apploading;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.repository.common.PSRepository_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for AppLoadingRepository. Each get() builds a new repository; connectivity is set after construction.
 */
public final class AppLoadingRepository_Factory implements Factory<AppLoadingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Used only after construction, since connectivity is not a constructor parameter of
   * AppLoadingRepository.
   */
  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    // Storing the providers resolves nothing; the service, executors and db are first requested in
    // provideInstance.
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AppLoadingRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static AppLoadingRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    // Each provider is asked once per instance, in argument order, before connectivity.
    AppLoadingRepository instance = new AppLoadingRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AppLoadingRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Skips member injection, so the returned instance has no connectivity until something sets it.
   */
  public static AppLoadingRepository newAppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db) {
    return new AppLoadingRepository(psApiService, appExecutors, db);
  }
}
