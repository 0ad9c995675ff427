package com.cyneria.events.module;

import android.content.Context;

import androidx.work.WorkManager;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() reads contextProvider again and hands that Context to EventsModule. This factory
 * keeps no WorkManager of its own.
 */
public final class EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory
        implements e_2<WorkManager> {

  private final i_2<Context> contextProvider;

  public EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory(
          i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Overload for an a: it goes through j_2.a because the constructor accepts only an i_2.
   */
  public static EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory create(
          a<Context> contextProvider) {
    return new EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory(
            j_2.a(contextProvider));
  }

  /**
   * Static path for callers that already hold a Context.
   */
  public static WorkManager provideWorkManager$events_publicProductionRelease(Context context) {
    return h_2.e(EventsModule.INSTANCE.provideWorkManager$events_publicProductionRelease(context));
  }

  public static EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory create(
          i_2<Context> contextProvider) {
    return new EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory(contextProvider);
  }

  @Override
  public WorkManager get() {
    return provideWorkManager$events_publicProductionRelease(contextProvider.get());
  }
}
