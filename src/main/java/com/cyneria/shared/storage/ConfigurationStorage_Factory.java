/*
 * Creates ConfigurationStorage from a SharedPreferences instance and a Gson. Each is fetched from
 * its provider when get runs and handed to the constructor through newInstance.
 */
package com.cyneria.shared.storage;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationStorage_Factory implements Factory<ConfigurationStorage> {
  /**
   * get passes whatever this provider returns as the sharedPreferences argument of newInstance. No
   * other SharedPreferences source is consulted.
   */
  private final Provider<SharedPreferences> sessionSharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public ConfigurationStorage_Factory(
      Provider<SharedPreferences> sessionSharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ConfigurationStorage get() {
    return newInstance(sessionSharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static ConfigurationStorage_Factory create(
      Provider<SharedPreferences> sessionSharedPreferencesProvider, Provider<Gson> gsonProvider) {
    // Only wraps the two providers; neither SharedPreferences nor Gson is touched until get.
    return new ConfigurationStorage_Factory(sessionSharedPreferencesProvider, gsonProvider);
  }

  public static ConfigurationStorage newInstance(SharedPreferences sharedPreferences, Gson gson) {
    return new ConfigurationStorage(sharedPreferences, gson);
  }
}
