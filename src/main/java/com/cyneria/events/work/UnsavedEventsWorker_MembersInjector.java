package com.cyneria.events.work;

import com.cyneria.events.module.RoomAccessScheduler;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Fills fields on an existing UnsavedEventsWorker instead of building one. The worker's flusher
 * and roomAccessScheduler fields are written directly, so they must not be private.
 */
public final class UnsavedEventsWorker_MembersInjector implements b_2<UnsavedEventsWorker> {

  private final i_2<Flusher> flusherProvider;

  private final i_2<Scheduler> roomAccessSchedulerProvider;

  public UnsavedEventsWorker_MembersInjector(
      i_2<Flusher> flusherProvider, i_2<Scheduler> roomAccessSchedulerProvider) {
    this.flusherProvider = flusherProvider;
    this.roomAccessSchedulerProvider = roomAccessSchedulerProvider;
  }

  public static b_2<UnsavedEventsWorker> create(
      i_2<Flusher> flusherProvider, i_2<Scheduler> roomAccessSchedulerProvider) {
    return new UnsavedEventsWorker_MembersInjector(flusherProvider, roomAccessSchedulerProvider);
  }

  @Override
  public void injectMembers(UnsavedEventsWorker instance) {
    // Flusher is set before the scheduler. Each call overwrites both fields with fresh provider
    // values.
    injectFlusher(instance, flusherProvider.get());
    injectRoomAccessScheduler(instance, roomAccessSchedulerProvider.get());
  }

  public static void injectFlusher(UnsavedEventsWorker instance, Flusher flusher) {
    instance.flusher = flusher;
  }

  @RoomAccessScheduler
  public static void injectRoomAccessScheduler(UnsavedEventsWorker instance,
      Scheduler roomAccessScheduler) {
    instance.roomAccessScheduler = roomAccessScheduler;
  }

  /**
   * Overload for a-typed providers: each goes through j_2.a to fit the i_2 constructor.
   */
  public static b_2<UnsavedEventsWorker> create(a<Flusher> flusherProvider,
                                                 a<Scheduler> roomAccessSchedulerProvider) {
    return new UnsavedEventsWorker_MembersInjector(j_2.a(flusherProvider),
      j_2.a(roomAccessSchedulerProvider));
  }
}
