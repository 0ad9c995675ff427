package com.cyneria.events.module;

import com.cyneria.events.network.EventLoggingNetwork;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import retrofit2.Retrofit;

import tw.a;

/**
 * get() reads restAdapterProvider on every call, so the Retrofit passed to EventsModule is
 * whatever that provider gives at that moment. This class caches nothing.
 */
public final class EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory
        implements e_2<EventLoggingNetwork> {

  private final i_2<Retrofit> restAdapterProvider;

  public EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory(
          i_2<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  /**
   * Overload for an a: the result of j_2.a fills the i_2 field the constructor requires.
   */
  public static EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory create(
          a<Retrofit> restAdapterProvider) {
    return new EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory(
            j_2.a(restAdapterProvider));
  }

  /**
   * Static entry point for callers that already hold a Retrofit and need no factory object.
   */
  public static EventLoggingNetwork provideEventLoggingNetwork$events_publicProductionRelease(
          Retrofit restAdapter) {
    return h_2.e(
            EventsModule.INSTANCE.provideEventLoggingNetwork$events_publicProductionRelease(restAdapter));
  }

  public static EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory create(
          i_2<Retrofit> restAdapterProvider) {
    return new EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory(
            restAdapterProvider);
  }

  @Override
  public EventLoggingNetwork get() {
    return provideEventLoggingNetwork$events_publicProductionRelease(restAdapterProvider.get());
  }
}
