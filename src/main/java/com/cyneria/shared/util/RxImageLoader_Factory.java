/*
 * Builds an RxImageLoader from an RxJava Scheduler, reading it from its provider on every get()
 * and creating a new loader each time.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class RxImageLoader_Factory implements Factory<RxImageLoader> {
  /**
   * Whatever Scheduler this provider yields is passed straight to the constructor; the factory
   * applies no check of its own.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  public RxImageLoader_Factory(Provider<Scheduler> mainSchedulerProvider) {
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  /**
   * Adapts the provider via Providers.asDaggerProvider.
   */
  public static RxImageLoader_Factory create(javax.inject.Provider<Scheduler> mainSchedulerProvider) {
    return new RxImageLoader_Factory(Providers.asDaggerProvider(mainSchedulerProvider));
  }

  public static RxImageLoader newInstance(Scheduler mainScheduler) {
    return new RxImageLoader(mainScheduler);
  }

  public static RxImageLoader_Factory create(Provider<Scheduler> mainSchedulerProvider) {
    return new RxImageLoader_Factory(mainSchedulerProvider);
  }

  @Override
  public RxImageLoader get() {
    return newInstance(mainSchedulerProvider.get());
  }
}
