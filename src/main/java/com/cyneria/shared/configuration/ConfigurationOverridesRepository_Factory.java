/*
 * Creates ConfigurationOverridesRepository objects backed by a SharedPreferences instance from the
 * injected provider. ConfigurationRepository_Factory and ExperimentRepository_Factory both take a
 * provider of this repository, so it is a shared input of the configuration code. Each get()
 * builds a new repository, and any sharing depends on how the provider is scoped.
 */
package com.cyneria.shared.configuration;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ConfigurationOverridesRepository_Factory implements Factory<ConfigurationOverridesRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConfigurationOverridesRepository_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static ConfigurationOverridesRepository_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConfigurationOverridesRepository_Factory(Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  @Override
  public ConfigurationOverridesRepository get() {
    // The preferences object is fetched at call time, not when the factory is constructed.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ConfigurationOverridesRepository newInstance(SharedPreferences sharedPreferences) {
    return new ConfigurationOverridesRepository(sharedPreferences);
  }

  public static ConfigurationOverridesRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConfigurationOverridesRepository_Factory(sharedPreferencesProvider);
  }
}
