/*
 * Builds TokenRefreshHandler objects from a PushManager, an I/O Scheduler and a main Scheduler.
 * get fetches all three from their providers on each call and passes them to newInstance. Whether
 * separate handlers share one PushManager depends on how that provider is bound, not on this
 * class.
 */
package com.cyneria.shared.notifications;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class TokenRefreshHandler_Factory implements Factory<TokenRefreshHandler> {
  private final Provider<PushManager> pushManagerProvider;

  /**
   * The two Scheduler fields have the same type and differ only by position. I/O comes second and
   * main third in the constructor, both create overloads and newInstance, so swapping the two
   * arguments would still compile.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  public TokenRefreshHandler_Factory(Provider<PushManager> pushManagerProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider) {
    this.pushManagerProvider = pushManagerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  public static TokenRefreshHandler_Factory create(javax.inject.Provider<PushManager> pushManagerProvider,
      javax.inject.Provider<Scheduler> ioSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider) {
    return new TokenRefreshHandler_Factory(Providers.asDaggerProvider(pushManagerProvider), Providers.asDaggerProvider(ioSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider));
  }

  public static TokenRefreshHandler newInstance(PushManager pushManager, Scheduler ioScheduler,
      Scheduler mainScheduler) {
    return new TokenRefreshHandler(pushManager, ioScheduler, mainScheduler);
  }

  public static TokenRefreshHandler_Factory create(Provider<PushManager> pushManagerProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider) {
    return new TokenRefreshHandler_Factory(pushManagerProvider, ioSchedulerProvider, mainSchedulerProvider);
  }

  @Override
  public TokenRefreshHandler get() {
    return newInstance(pushManagerProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get());
  }
}
