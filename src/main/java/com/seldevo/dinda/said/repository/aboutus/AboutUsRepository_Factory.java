/*
 * Builds AboutUsRepository for the Dagger graph from five providers. create() makes the factory,
 * get() forwards the stored providers to provideInstance, and provideInstance pulls one value from
 * each, runs the constructor with four of them and then puts the fifth, connectivity, into the
 * field inherited from PSRepository. newAboutUsRepository is the constructor call alone.
 */
package com.seldevo.dinda.said.repository.aboutus;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.AboutUsDao;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.repository.common.PSRepository_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for AboutUsRepository. Each get() builds a new repository; connectivity is set after construction.
 */
public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
  /**
   * Providers are kept unresolved, so building the factory creates none of its dependencies; each
   * get() asks every provider again.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<AboutUsDao> aboutUsDaoProvider;

  /**
   * Kept apart from the constructor inputs because connectivity is a PSRepository field filled by
   * member injection.
   */
  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.aboutUsDaoProvider = aboutUsDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AboutUsRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
  }

  public static AboutUsRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
    AboutUsRepository instance = new AboutUsRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), aboutUsDaoProvider.get());
    // Must follow construction: shouldFetch in getAboutUs reads connectivity, so an instance that
    // skipped this step would meet a null field on its first fetch decision.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AboutUsRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
  }

  public static AboutUsRepository newAboutUsRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
    // Connectivity is not set on this path, so the caller has to inject it before using
    // getAboutUs.
    return new AboutUsRepository(psApiService, appExecutors, db, aboutUsDao);
  }
}
