/*
 * Dagger factory for SettingsStorage, which needs Resources and the session SharedPreferences.
 * Each get() resolves both providers and passes them to newInstance, which constructs a new
 * storage. The create overloads differ only in whether the providers need wrapping first.
 */
package com.cyneria.shared.storage;

import android.content.SharedPreferences;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SettingsStorage_Factory implements Factory<SettingsStorage> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<SharedPreferences> sessionSharedPreferencesProvider;

  public SettingsStorage_Factory(Provider<Resources> resourcesProvider,
      Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    this.resourcesProvider = resourcesProvider;
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
  }

  @Override
  public SettingsStorage get() {
    // Arguments are evaluated left to right, so resourcesProvider is queried before
    // sessionSharedPreferencesProvider; a failure in the first skips the second.
    return newInstance(resourcesProvider.get(), sessionSharedPreferencesProvider.get());
  }

  public static SettingsStorage_Factory create(javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    // Each javax.inject provider is wrapped separately with Providers.asDaggerProvider and passed
    // in constructor order.
    return new SettingsStorage_Factory(Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(sessionSharedPreferencesProvider));
  }

  public static SettingsStorage_Factory create(Provider<Resources> resourcesProvider,
      Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    return new SettingsStorage_Factory(resourcesProvider, sessionSharedPreferencesProvider);
  }

  /**
   * Static entry point that builds the storage directly from the two values, with no providers
   * involved.
   */
  public static SettingsStorage newInstance(Resources resources,
      SharedPreferences sessionSharedPreferences) {
    return new SettingsStorage(resources, sessionSharedPreferences);
  }
}
