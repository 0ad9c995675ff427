package com.cyneria.shared.di;

import android.content.SharedPreferences;

import com.cyneria.shared.configuration.CobaltConfigurationStorage;

import g.e.c.f_2;

import h.c.c;
import h.c.e_2;

import j.a.a;

/**
 * Same shape as the override factory but calls provideRealStorage, with the same gson and shared
 * preferences inputs. Swapping the two factories swaps which storage the callers receive.
 */
public final class CobaltConfigurationStorageModule_ProvideRealStorageFactory implements c<CobaltConfigurationStorage> {
  private final CobaltConfigurationStorageModule module;

  private final a<f_2> gsonProvider;

  private final a<SharedPreferences> sharedPreferencesProvider;

  public CobaltConfigurationStorageModule_ProvideRealStorageFactory(
      CobaltConfigurationStorageModule module,
      a<f_2> gsonProvider,
      a<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Nothing is cached, so each call fetches gson, then the shared preferences, and asks the module
   * for new real storage.
   */
  @Override
  public CobaltConfigurationStorage get() {
    return provideRealStorage(module, gsonProvider.get(), sharedPreferencesProvider.get());
  }

  public static CobaltConfigurationStorageModule_ProvideRealStorageFactory create(
      CobaltConfigurationStorageModule module,
      a<f_2> gsonProvider,
      a<SharedPreferences> sharedPreferencesProvider) {
    return new CobaltConfigurationStorageModule_ProvideRealStorageFactory(module, gsonProvider, sharedPreferencesProvider);
  }

  /**
   * Takes the module as an argument rather than using INSTANCE, unlike the header and network
   * factories.
   */
  public static CobaltConfigurationStorage provideRealStorage(
      CobaltConfigurationStorageModule instance,
      f_2 gson,
      SharedPreferences sharedPreferences) {
    CobaltConfigurationStorage storage = instance.provideRealStorage(gson, sharedPreferences);
    e_2.e(storage);
    return storage;
  }
}
