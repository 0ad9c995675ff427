package com.cyneria.shared.storage;

import android.content.SharedPreferences;

import g.e.c.f_2;

import h.c.c;

import j.a.a;

public final class ConfigurationStorage_Factory implements c<ConfigurationStorage> {
  /**
   * The name marks these as the session preferences. Which SharedPreferences arrive here is
   * decided by whatever supplies this provider.
   */
  private final a<SharedPreferences> sessionSharedPreferencesProvider;

  private final a<f_2> gsonProvider;

  public ConfigurationStorage_Factory(
      a<SharedPreferences> sessionSharedPreferencesProvider, a<f_2> gsonProvider) {
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ConfigurationStorage get() {
    return newInstance(sessionSharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static ConfigurationStorage_Factory create(
      a<SharedPreferences> sessionSharedPreferencesProvider, a<f_2> gsonProvider) {
    return new ConfigurationStorage_Factory(sessionSharedPreferencesProvider, gsonProvider);
  }

  /**
   * Takes any SharedPreferences; the session-specific choice is made only by get().
   */
  public static ConfigurationStorage newInstance(SharedPreferences sharedPreferences, f_2 gson) {
    return new ConfigurationStorage(sharedPreferences, gson);
  }
}
