package com.cyneria.events;

import androidx.work.WorkManager;

import com.cyneria.events.data.local.EventDao;
import com.cyneria.metrics.Metrics;

import fv.d_2;
import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds EventLogger from five providers. Two of them supply a Scheduler, so mixing them up still
 * compiles.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventLogger_Factory implements e_2<EventLogger> {
  private final i_2<Metrics> metricsProvider;

  private final i_2<Scheduler> roomAccessSchedulerProvider;

  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<WorkManager> workManagerProvider;

  private final i_2<EventDao> eventDaoProvider;

  public EventLogger_Factory(i_2<Metrics> metricsProvider,
      i_2<Scheduler> roomAccessSchedulerProvider,
      i_2<Scheduler> computationSchedulerProvider,
      i_2<WorkManager> workManagerProvider, i_2<EventDao> eventDaoProvider) {
    this.metricsProvider = metricsProvider;
    this.roomAccessSchedulerProvider = roomAccessSchedulerProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.workManagerProvider = workManagerProvider;
    this.eventDaoProvider = eventDaoProvider;
  }

  // Four providers are resolved with get(), but the WorkManager provider itself goes to d_2.b. Its
  // result fills the ev.a parameter named workManagerLazy.
  @Override
  public EventLogger get() {
    return newInstance(metricsProvider.get(), roomAccessSchedulerProvider.get(), computationSchedulerProvider.get(), d_2.b(workManagerProvider), eventDaoProvider.get());
  }

  public static EventLogger_Factory create(
      a<Metrics> metricsProvider,
      a<Scheduler> roomAccessSchedulerProvider,
      a<Scheduler> computationSchedulerProvider,
      a<WorkManager> workManagerProvider,
      a<EventDao> eventDaoProvider) {
    return new EventLogger_Factory(j_2.a(metricsProvider), j_2.a(roomAccessSchedulerProvider), j_2.a(computationSchedulerProvider), j_2.a(workManagerProvider), j_2.a(eventDaoProvider));
  }

  public static EventLogger_Factory create(i_2<Metrics> metricsProvider,
      i_2<Scheduler> roomAccessSchedulerProvider,
      i_2<Scheduler> computationSchedulerProvider,
      i_2<WorkManager> workManagerProvider, i_2<EventDao> eventDaoProvider) {
    return new EventLogger_Factory(metricsProvider, roomAccessSchedulerProvider, computationSchedulerProvider, workManagerProvider, eventDaoProvider);
  }

  // roomAccessScheduler and computationScheduler share a type. Swapping them compiles silently, so
  // keep the order aligned with the EventLogger constructor.
  public static EventLogger newInstance(Metrics metrics, Scheduler roomAccessScheduler,
      Scheduler computationScheduler, ev.a<WorkManager> workManagerLazy,
      EventDao eventDao) {
    return new EventLogger(metrics, roomAccessScheduler, computationScheduler, workManagerLazy, eventDao);
  }
}
