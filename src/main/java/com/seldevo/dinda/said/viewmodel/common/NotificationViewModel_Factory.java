/*
 * Builds NotificationViewModel instances from an AboutUsRepository provider. The constructor only
 * stores the provider. It is resolved inside provideInstance, so each get() creates a new view
 * model with whatever repository the provider returns at that moment.
 */
package com.seldevo.dinda.said.viewmodel.common;

import com.seldevo.dinda.said.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * This is static so a caller that holds only a Provider can build an instance without a factory
   * object; get() routes through it.
   */
  public static NotificationViewModel provideInstance(
      Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel(repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider entirely when a repository instance is already at hand.
   */
  public static NotificationViewModel newNotificationViewModel(AboutUsRepository repository) {
    return new NotificationViewModel(repository);
  }
}
