/*
 * Supplies ConfigurationStorage objects that pair a Gson instance with SharedPreferences;
 * ConfigurationRepository_Factory takes a provider of this type. Callers pick a create overload by
 * provider type and then use get().
 */
package com.cyneria.shared.configuration;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * On every call, get() passes the com.google.gson.Gson value and the SharedPreferences from their providers into
 * a new ConfigurationStorage.
 */
public final class ConfigurationStorage_Factory implements Factory<ConfigurationStorage> {
  /**
   * Gson comes from the injection graph, so its configuration is set wherever that binding is
   * defined.
   */
  private final Provider<com.google.gson.Gson> gsonProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConfigurationStorage_Factory(Provider<com.google.gson.Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static ConfigurationStorage_Factory create(javax.inject.Provider<com.google.gson.Gson> gsonProvider,
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    // Both javax.inject providers are adapted with Providers.asDaggerProvider in constructor
    // order, Gson first and preferences second.
    return new ConfigurationStorage_Factory(Providers.asDaggerProvider(gsonProvider), Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  @Override
  public ConfigurationStorage get() {
    return newInstance(gsonProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Usable without any provider when both values are already at hand.
   */
  public static ConfigurationStorage newInstance(com.google.gson.Gson gson, SharedPreferences sharedPreferences) {
    return new ConfigurationStorage(gson, sharedPreferences);
  }

  public static ConfigurationStorage_Factory create(Provider<com.google.gson.Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConfigurationStorage_Factory(gsonProvider, sharedPreferencesProvider);
  }
}
