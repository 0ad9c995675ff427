package com.cyneria.shared.di;

import android.content.SharedPreferences;

import com.cyneria.shared.configuration.CobaltConfigurationStorage;

import g.e.c.f_2;

import h.c.c;
import h.c.e_2;

import j.a.a;

/**
 * Supplies the CobaltConfigurationStorage from the module's provideOverrideStorage. Nothing is
 * cached here, so every get() calls the module again.
 */
public final class CobaltConfigurationStorageModule_ProvideOverrideStorageFactory implements c<CobaltConfigurationStorage> {
  private final CobaltConfigurationStorageModule module;

  private final a<f_2> gsonProvider;

  private final a<SharedPreferences> sharedPreferencesProvider;

  public CobaltConfigurationStorageModule_ProvideOverrideStorageFactory(
      CobaltConfigurationStorageModule module,
      a<f_2> gsonProvider,
      a<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Reads both providers on every call. Java evaluates arguments left to right, so gson is fetched
   * before the shared preferences.
   */
  @Override
  public CobaltConfigurationStorage get() {
    return provideOverrideStorage(module, gsonProvider.get(), sharedPreferencesProvider.get());
  }

  public static CobaltConfigurationStorageModule_ProvideOverrideStorageFactory create(
      CobaltConfigurationStorageModule module,
      a<f_2> gsonProvider,
      a<SharedPreferences> sharedPreferencesProvider) {
    return new CobaltConfigurationStorageModule_ProvideOverrideStorageFactory(module, gsonProvider, sharedPreferencesProvider);
  }

  /**
   * Static, so callers can build the override storage without a factory. The module instance is
   * passed in because this module is not reached through INSTANCE.
   */
  public static CobaltConfigurationStorage provideOverrideStorage(
      CobaltConfigurationStorageModule instance,
      f_2 gson,
      SharedPreferences sharedPreferences) {
    CobaltConfigurationStorage storage = instance.provideOverrideStorage(gson, sharedPreferences);
    e_2.e(storage);
    return storage;
  }
}
