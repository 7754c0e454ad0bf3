/*
 * Makes ContactUsViewModel objects for Dagger from a Provider<ContactUsRepository>. get() uses the
 * static provideInstance(), which asks that provider for a repository on every call and builds the
 * view model from it, so nothing is resolved before then. create() returns a factory holding the
 * provider, and newContactUsViewModel() constructs from an existing repository.
 */
package com.seldevo.dinda.said.viewmodel.contactus;

import com.seldevo.dinda.said.repository.contactus.ContactUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ContactUsViewModel. No instance is cached, so every get() returns a fresh view model.
 */
public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsRepository> repositoryProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ContactUsViewModel provideInstance(Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel(repositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel_Factory(repositoryProvider);
  }

  public static ContactUsViewModel newContactUsViewModel(ContactUsRepository repository) {
    return new ContactUsViewModel(repository);
  }
}
