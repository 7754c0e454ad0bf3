/*
 * Fills the injectable fields of an existing ContactUsRepository. The only one set here is the
 * inherited connectivity, assigned through PSRepository_MembersInjector.
 */
package com.seldevo.dinda.said.repository.contactus;

import com.seldevo.dinda.said.repository.common.PSRepository_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsRepository_MembersInjector implements MembersInjector<ContactUsRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public ContactUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<ContactUsRepository> create(
            Provider<Connectivity> connectivityProvider) {
        return new ContactUsRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(ContactUsRepository instance) {
        // Reuses the superclass injector's static setter rather than assigning the field itself,
        // so the assignment lives in one place.
        PSRepository_MembersInjector.injectConnectivity(
                instance, connectivityProvider.get());
    }
}
