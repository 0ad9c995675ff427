/*
 * Creates EventBus instances from two Scheduler providers, one for debouncing and one for
 * observeOn. get resolves both and passes them to newInstance, which calls the EventBus
 * constructor.
 */
package com.cyneria.shared.eventbus;

import dagger.internal.Factory;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EventBus_Factory implements Factory<EventBus> {
  /**
   * Here the unqualified name Provider means javax.inject's type, so dagger's Provider is written
   * out in full for the fields and the first create overload.
   */
  private final dagger.internal.Provider<Scheduler> debounceSchedulerProvider;

  private final dagger.internal.Provider<Scheduler> observeOnSchedulerProvider;

  public EventBus_Factory(dagger.internal.Provider<Scheduler> debounceSchedulerProvider,
      dagger.internal.Provider<Scheduler> observeOnSchedulerProvider) {
    this.debounceSchedulerProvider = debounceSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public EventBus get() {
    // Both arguments are Scheduler, so only their order decides which one debounces; the debounce
    // scheduler comes first.
    return newInstance(debounceSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static EventBus_Factory create(dagger.internal.Provider<Scheduler> debounceSchedulerProvider,
      dagger.internal.Provider<Scheduler> observeOnSchedulerProvider) {
    return new EventBus_Factory(debounceSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Creates a new instance of {@link EventBus}.
   */
  public static EventBus newInstance(Scheduler debounceScheduler, Scheduler observeOnScheduler) {
    return new EventBus(debounceScheduler, observeOnScheduler);
  }

  public static EventBus_Factory create(
      Provider<Scheduler> debounceSchedulerProviderSource,
      Provider<Scheduler> observeOnSchedulerProviderSource) {
    return new EventBus_Factory(Providers.asDaggerProvider(debounceSchedulerProviderSource), Providers.asDaggerProvider(observeOnSchedulerProviderSource));
  }
}
