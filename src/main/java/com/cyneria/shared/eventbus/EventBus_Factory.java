package com.cyneria.shared.eventbus;

import providers.Factory;
import providers.Provider;
import providers.ProviderBinder;

import io.reactivex.Scheduler;

import inject.ProviderSource;

public final class EventBus_Factory implements Factory<EventBus> {
  /**
   * Both providers return Scheduler, so the debounce scheduler must stay first and the observeOn
   * scheduler second. A swap would still compile.
   */
  private final Provider<Scheduler> debounceSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public EventBus_Factory(Provider<Scheduler> debounceSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.debounceSchedulerProvider = debounceSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public EventBus get() {
    return newInstance(debounceSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static EventBus_Factory create(Provider<Scheduler> debounceSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new EventBus_Factory(debounceSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Creates a new instance of {@link EventBus}.
   */
  public static EventBus newInstance(Scheduler debounceScheduler, Scheduler observeOnScheduler) {
    return new EventBus(debounceScheduler, observeOnScheduler);
  }

  /**
   * Wraps each ProviderSource with ProviderBinder.asProvider and keeps the same argument order.
   */
  public static EventBus_Factory create(
      ProviderSource<Scheduler> debounceSchedulerProviderSource,
      ProviderSource<Scheduler> observeOnSchedulerProviderSource) {
    return new EventBus_Factory(ProviderBinder.asProvider(debounceSchedulerProviderSource), ProviderBinder.asProvider(observeOnSchedulerProviderSource));
  }
}
