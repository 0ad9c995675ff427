/*
 * Supplies the computation Scheduler from the EventsModule singleton to the Dagger graph and
 * rejects a null result with an exception. The factory holds no state, so every caller shares one
 * instance, while get and the static provide method both ask the module again on every call.
 */
package com.cyneria.events.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class EventsModule_ProvideComputationScheduler$events_publicProductionReleaseFactory
        implements Factory<Scheduler> {

  public static EventsModule_ProvideComputationScheduler$events_publicProductionReleaseFactory
      create() {
    // Returns the same instance on every call. The holder class is loaded, and the instance built,
    // only on first use.
    return InstanceHolder.INSTANCE;
  }

  public static Scheduler provideComputationScheduler$events_publicProductionRelease() {
    return Preconditions.checkNotNullFromProvides(
        EventsModule.INSTANCE.provideComputationScheduler$events_publicProductionRelease());
  }

  @Override
  public Scheduler get() {
    return provideComputationScheduler$events_publicProductionRelease();
  }

  private static final class InstanceHolder {
    static final EventsModule_ProvideComputationScheduler$events_publicProductionReleaseFactory
        INSTANCE =
            new EventsModule_ProvideComputationScheduler$events_publicProductionReleaseFactory();
  }
}
