/*
 * Supplies a CobaltConfigurationStorage from the module's provideRealStorage method, built from a
 * Gson and a SharedPreferences taken from two providers. get resolves both providers and delegates
 * to the static provideRealStorage. The static method can also be called directly with plain
 * values, and it fails on a null result.
 */
package com.cyneria.shared.di;

import android.content.SharedPreferences;

import com.cyneria.shared.configuration.CobaltConfigurationStorage;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CobaltConfigurationStorageModule_ProvideRealStorageFactory implements Factory<CobaltConfigurationStorage> {
  /**
   * Module object whose provideRealStorage builds the result; it is passed in because the method
   * is called on an instance.
   */
  private final CobaltConfigurationStorageModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CobaltConfigurationStorageModule_ProvideRealStorageFactory(
      CobaltConfigurationStorageModule module,
      Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Runs both providers and the module method on every call; this class keeps no storage of its
   * own between calls.
   */
  @Override
  public CobaltConfigurationStorage get() {
    return provideRealStorage(module, gsonProvider.get(), sharedPreferencesProvider.get());
  }

  public static CobaltConfigurationStorageModule_ProvideRealStorageFactory create(
      CobaltConfigurationStorageModule module,
      Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CobaltConfigurationStorageModule_ProvideRealStorageFactory(module, gsonProvider, sharedPreferencesProvider);
  }

  public static CobaltConfigurationStorage provideRealStorage(
      CobaltConfigurationStorageModule instance,
      Gson gson,
      SharedPreferences sharedPreferences) {
    CobaltConfigurationStorage storage = instance.provideRealStorage(gson, sharedPreferences);
    // Throws a NullPointerException if provideRealStorage returned null, rather than letting null
    // reach an injection site.
    Preconditions.checkNotNullFromProvides(storage);
    return storage;
  }
}
