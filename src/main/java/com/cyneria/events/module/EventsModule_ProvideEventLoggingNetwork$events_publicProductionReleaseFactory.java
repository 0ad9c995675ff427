/*
 * Turns a Retrofit instance into an EventLoggingNetwork through EventsModule and checks the
 * module's result for null before handing it out. The factory keeps only the Retrofit provider. No
 * Retrofit is fetched until get runs, and each get fetches one and calls the module again.
 */
package com.cyneria.events.module;

import com.cyneria.events.network.EventLoggingNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;


public final class EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory
        implements Factory<EventLoggingNetwork> {

  private final Provider<Retrofit> restAdapterProvider;

  public EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory(
          Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  /**
   * Adapts a javax.inject provider to Dagger's Provider type. Both create overloads end in the
   * same constructor.
   */
  public static EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory create(
          javax.inject.Provider<Retrofit> restAdapterProvider) {
    return new EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory(
            Providers.asDaggerProvider(restAdapterProvider));
  }

  /**
   * Static entry that bypasses the provider, for callers that already hold a Retrofit. It throws
   * if the module returns null.
   */
  public static EventLoggingNetwork provideEventLoggingNetwork$events_publicProductionRelease(
          Retrofit restAdapter) {
    return Preconditions.checkNotNullFromProvides(
            EventsModule.INSTANCE.provideEventLoggingNetwork$events_publicProductionRelease(restAdapter));
  }

  public static EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory create(
          Provider<Retrofit> restAdapterProvider) {
    return new EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory(
            restAdapterProvider);
  }

  @Override
  public EventLoggingNetwork get() {
    return provideEventLoggingNetwork$events_publicProductionRelease(restAdapterProvider.get());
  }
}
