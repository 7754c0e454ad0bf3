/*
 * Sets the connectivity field of a PSRepository from a provider. The static injectConnectivity is
 * also reused by the ContactUsRepository factory and injector to fill this inherited field on the
 * subclass.
 */
package com.seldevo.dinda.said.repository.common;

import com.seldevo.dinda.said.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PSRepository> create(Provider<Connectivity> connectivityProvider) {
    return new PSRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSRepository instance) {
    injectConnectivity(instance, connectivityProvider.get());
  }

  public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
    // Direct field assignment, so connectivity must stay visible to this package.
    instance.connectivity = connectivity;
  }
}
