/*
 * Builds LeakWatcherInitializer objects from an Android Context and a SharedPreferences instance,
 * both held as providers. Either create overload returns a new factory around them. get() resolves
 * each provider and passes the values to newInstance, so each call builds a new initializer.
 */
package com.cyneria.shared.initializers;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LeakWatcherInitializer_Factory implements Factory<LeakWatcherInitializer> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> globalPreferencesProvider;

  public LeakWatcherInitializer_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> globalPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.globalPreferencesProvider = globalPreferencesProvider;
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider so the stored fields share
   * Dagger's Provider type.
   */
  public static LeakWatcherInitializer_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SharedPreferences> globalPreferencesProvider) {
    return new LeakWatcherInitializer_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(globalPreferencesProvider));
  }

  /**
   * Direct construction path from ready values, skipping the providers.
   */
  public static LeakWatcherInitializer newInstance(Context context,
      SharedPreferences globalPreferences) {
    return new LeakWatcherInitializer(context, globalPreferences);
  }

  public static LeakWatcherInitializer_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> globalPreferencesProvider) {
    return new LeakWatcherInitializer_Factory(contextProvider, globalPreferencesProvider);
  }

  @Override
  public LeakWatcherInitializer get() {
    // The context is resolved first, then the preferences, each once per call.
    return newInstance(contextProvider.get(), globalPreferencesProvider.get());
  }
}
