package com.seldevo.dinda.said;

import dagger.internal.Factory;

/**
 * Dagger factory for AppExecutors. It has no inputs, so one shared factory serves every caller;
 * each get() still builds new executors, and the component wraps it in DoubleCheck.
 */
public final class AppExecutors_Factory implements Factory<AppExecutors> {
  private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  @Override
  public AppExecutors get() {
    return provideInstance();
  }

  public static AppExecutors provideInstance() {
    return new AppExecutors();
  }

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }

  public static AppExecutors newAppExecutors() {
    return new AppExecutors();
  }
}
