package com.cyneria.events.module;

import android.content.Context;

import com.cyneria.events.data.local.EventDao;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * get() reads contextProvider on every call and passes that Context on. Nothing is cached here, so
 * each call yields whatever EventsModule returns for it.
 */
public final class EventsModule_ProvideEventDao$events_publicProductionReleaseFactory
        implements e_2<EventDao> {

  private final i_2<Context> contextProvider;

  public EventsModule_ProvideEventDao$events_publicProductionReleaseFactory(
          i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Overload for an a: it goes through j_2.a because the field holds an i_2.
   */
  public static EventsModule_ProvideEventDao$events_publicProductionReleaseFactory create(
          a<Context> contextProvider) {
    return new EventsModule_ProvideEventDao$events_publicProductionReleaseFactory(
            j_2.a(contextProvider));
  }

  public static EventDao provideEventDao$events_publicProductionRelease(Context context) {
    return h_2.e(EventsModule.INSTANCE.provideEventDao$events_publicProductionRelease(context));
  }

  /**
   * Overload that stores the given i_2 as is.
   */
  public static EventsModule_ProvideEventDao$events_publicProductionReleaseFactory create(
          i_2<Context> contextProvider) {
    return new EventsModule_ProvideEventDao$events_publicProductionReleaseFactory(contextProvider);
  }

  @Override
  public EventDao get() {
    return provideEventDao$events_publicProductionRelease(contextProvider.get());
  }
}
