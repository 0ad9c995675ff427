/*
 * Fills the flusher and roomAccessScheduler fields of an UnsavedEventsWorker that already exists.
 * injectMembers reads each provider once and assigns the flusher before the scheduler. The static
 * inject methods let a caller set either field on its own. Both fields are assigned directly, so
 * they must stay visible to this class.
 */
package com.cyneria.events.work;

import com.cyneria.events.module.RoomAccessScheduler;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class UnsavedEventsWorker_MembersInjector implements MembersInjector<UnsavedEventsWorker> {

  private final Provider<Flusher> flusherProvider;

  private final Provider<Scheduler> roomAccessSchedulerProvider;

  public UnsavedEventsWorker_MembersInjector(
      Provider<Flusher> flusherProvider, Provider<Scheduler> roomAccessSchedulerProvider) {
    this.flusherProvider = flusherProvider;
    this.roomAccessSchedulerProvider = roomAccessSchedulerProvider;
  }

  public static MembersInjector<UnsavedEventsWorker> create(
      Provider<Flusher> flusherProvider, Provider<Scheduler> roomAccessSchedulerProvider) {
    return new UnsavedEventsWorker_MembersInjector(flusherProvider, roomAccessSchedulerProvider);
  }

  @Override
  public void injectMembers(UnsavedEventsWorker instance) {
    // Each injection asks flusherProvider for a fresh value. Whether workers share a Flusher
    // therefore depends on that provider. If it is a Flusher_Factory, every worker gets its own
    // Flusher.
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

  public static MembersInjector<UnsavedEventsWorker> create(javax.inject.Provider<Flusher> flusherProvider,
                                                 javax.inject.Provider<Scheduler> roomAccessSchedulerProvider) {
    return new UnsavedEventsWorker_MembersInjector(Providers.asDaggerProvider(flusherProvider),
      Providers.asDaggerProvider(roomAccessSchedulerProvider));
  }
}
