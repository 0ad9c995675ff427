/*
 * Supplies EventLogger objects from five stored providers. On each get, metrics, both schedulers
 * and the DAO are resolved at once. The WorkManager provider is instead wrapped in
 * DoubleCheck.lazy, so WorkManager is obtained only when the logger first asks for it. The two
 * create overloads mirror each other, with the javax.inject one converting each provider first,
 * and newInstance is the one place the EventLogger constructor runs.
 */
package com.cyneria.events;

import androidx.work.WorkManager;

import com.cyneria.events.data.local.EventDao;
import com.cyneria.metrics.Metrics;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventLogger_Factory implements Factory<EventLogger> {
  private final Provider<Metrics> metricsProvider;

  // Both scheduler providers have the same type and are told apart only by position. Swapping them
  // in the constructor or create calls would still compile but would exchange the room-access and
  // computation schedulers.
  private final Provider<Scheduler> roomAccessSchedulerProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<EventDao> eventDaoProvider;

  public EventLogger_Factory(Provider<Metrics> metricsProvider,
      Provider<Scheduler> roomAccessSchedulerProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<WorkManager> workManagerProvider, Provider<EventDao> eventDaoProvider) {
    this.metricsProvider = metricsProvider;
    this.roomAccessSchedulerProvider = roomAccessSchedulerProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.workManagerProvider = workManagerProvider;
    this.eventDaoProvider = eventDaoProvider;
  }

  @Override
  public EventLogger get() {
    // DoubleCheck.lazy defers the WorkManager lookup and caches the first result per Lazy
    // instance. Each get call makes a new Lazy, so two EventLogger objects share a WorkManager
    // only if the provider itself returns the same one.
    return newInstance(metricsProvider.get(), roomAccessSchedulerProvider.get(), computationSchedulerProvider.get(), DoubleCheck.lazy(workManagerProvider), eventDaoProvider.get());
  }

  public static EventLogger_Factory create(
      javax.inject.Provider<Metrics> metricsProvider,
      javax.inject.Provider<Scheduler> roomAccessSchedulerProvider,
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<WorkManager> workManagerProvider,
      javax.inject.Provider<EventDao> eventDaoProvider) {
    return new EventLogger_Factory(Providers.asDaggerProvider(metricsProvider), Providers.asDaggerProvider(roomAccessSchedulerProvider), Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(workManagerProvider), Providers.asDaggerProvider(eventDaoProvider));
  }

  public static EventLogger_Factory create(Provider<Metrics> metricsProvider,
      Provider<Scheduler> roomAccessSchedulerProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<WorkManager> workManagerProvider, Provider<EventDao> eventDaoProvider) {
    return new EventLogger_Factory(metricsProvider, roomAccessSchedulerProvider, computationSchedulerProvider, workManagerProvider, eventDaoProvider);
  }

  public static EventLogger newInstance(Metrics metrics, Scheduler roomAccessScheduler,
      Scheduler computationScheduler, dagger.Lazy<WorkManager> workManagerLazy,
      EventDao eventDao) {
    return new EventLogger(metrics, roomAccessScheduler, computationScheduler, workManagerLazy, eventDao);
  }
}
