/*
 * Builds an EventDao by passing a Context to EventsModule and refuses a null result. The Context
 * comes through a provider stored at construction and read lazily, once per get, so each get asks
 * the module again and hands back whatever it returns this time.
 */
package com.cyneria.events.module;

import android.content.Context;

import com.cyneria.events.data.local.EventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class EventsModule_ProvideEventDao$events_publicProductionReleaseFactory
        implements Factory<EventDao> {

  private final Provider<Context> contextProvider;

  public EventsModule_ProvideEventDao$events_publicProductionReleaseFactory(
          Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Wraps a javax.inject provider into Dagger's own Provider type. The overload below takes an
   * already wrapped provider directly, and both overloads reach the same constructor.
   */
  public static EventsModule_ProvideEventDao$events_publicProductionReleaseFactory create(
          javax.inject.Provider<Context> contextProvider) {
    return new EventsModule_ProvideEventDao$events_publicProductionReleaseFactory(
            Providers.asDaggerProvider(contextProvider));
  }

  public static EventDao provideEventDao$events_publicProductionRelease(Context context) {
    return Preconditions.checkNotNullFromProvides(EventsModule.INSTANCE.provideEventDao$events_publicProductionRelease(context));
  }

  public static EventsModule_ProvideEventDao$events_publicProductionReleaseFactory create(
          Provider<Context> contextProvider) {
    return new EventsModule_ProvideEventDao$events_publicProductionReleaseFactory(contextProvider);
  }

  @Override
  public EventDao get() {
    return provideEventDao$events_publicProductionRelease(contextProvider.get());
  }
}
