/*
 * Builds ContactUsRepository instances in two steps. The constructor receives the API service,
 * executors and database, then connectivity is assigned through PSRepository_MembersInjector. get
 * holds no cache, so each call pulls every provider again and returns a new repository.
 */
package com.seldevo.dinda.said.repository.contactus;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.repository.common.PSRepository_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsRepository_Factory implements Factory<ContactUsRepository> {
    private final Provider<PSApiService> psApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<PSCoreDb> dbProvider;

    /**
     * Kept separate from the other three providers because connectivity is not a constructor
     * argument.
     */
    private final Provider<Connectivity> connectivityProvider;

    public ContactUsRepository_Factory(
            Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<PSCoreDb> dbProvider,
            Provider<Connectivity> connectivityProvider) {
        this.psApiServiceProvider = psApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public ContactUsRepository get() {
        // Delegates to the static builder, so both paths construct and inject in the same order.
        return provideInstance(
                psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
    }

    public static ContactUsRepository provideInstance(
            Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<PSCoreDb> dbProvider,
            Provider<Connectivity> connectivityProvider) {
        ContactUsRepository instance =
                new ContactUsRepository(
                        psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
        // Runs after construction; until then the instance's connectivity field is unset.
        PSRepository_MembersInjector.injectConnectivity(
                instance, connectivityProvider.get());

        return instance;
    }

    /**
     * Static entry point that only stores the four providers; nothing is built until get is
     * called.
     */
    public static ContactUsRepository_Factory create(
            Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<PSCoreDb> dbProvider,
            Provider<Connectivity> connectivityProvider) {
        return new ContactUsRepository_Factory(
                psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
    }

    /**
     * Calls only the constructor, so the returned repository's connectivity is left for the caller
     * to set, for example with PSRepository_MembersInjector.injectConnectivity.
     */
    public static ContactUsRepository newContactUsRepository(
            PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        return new ContactUsRepository(psApiService, appExecutors, db);
    }
}
