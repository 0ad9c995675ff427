/*
 * Obtains the WorkManager from EventsModule for a given Context and rejects a null result. The
 * Context provider is stored at construction and read only when get runs. Each get calls the
 * module again, so whether the same WorkManager comes back depends on the module.
 */
package com.cyneria.events.module;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory
        implements Factory<WorkManager> {

  private final Provider<Context> contextProvider;

  public EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory(
          Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Adapts a javax.inject provider to Dagger's Provider type before construction. The second
   * create overload skips this step for providers that are already wrapped.
   */
  public static EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory create(
          javax.inject.Provider<Context> contextProvider) {
    return new EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory(
            Providers.asDaggerProvider(contextProvider));
  }

  public static WorkManager provideWorkManager$events_publicProductionRelease(Context context) {
    return Preconditions.checkNotNullFromProvides(EventsModule.INSTANCE.provideWorkManager$events_publicProductionRelease(context));
  }

  public static EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory create(
          Provider<Context> contextProvider) {
    return new EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory(contextProvider);
  }

  @Override
  public WorkManager get() {
    return provideWorkManager$events_publicProductionRelease(contextProvider.get());
  }
}
