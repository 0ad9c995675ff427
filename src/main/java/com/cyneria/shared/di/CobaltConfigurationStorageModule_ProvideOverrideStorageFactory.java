/*
 * Supplies a CobaltConfigurationStorage for injection by handing a Gson and a SharedPreferences to
 * the module's provideOverrideStorage method. The constructor only stores the module and the two
 * providers. Each get pulls one value from each provider and passes them to the static
 * provideOverrideStorage, which makes the module call and rejects a null result.
 */
package com.cyneria.shared.di;

import android.content.SharedPreferences;

import com.cyneria.shared.configuration.CobaltConfigurationStorage;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CobaltConfigurationStorageModule_ProvideOverrideStorageFactory implements Factory<CobaltConfigurationStorage> {
  /**
   * Held as an instance, not reached through a static INSTANCE, because provideOverrideStorage is
   * called on this particular module object.
   */
  private final CobaltConfigurationStorageModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CobaltConfigurationStorageModule_ProvideOverrideStorageFactory(
      CobaltConfigurationStorageModule module,
      Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Nothing is cached here: every call resolves both providers again and asks the module again, so
   * any sharing of one storage has to come from whatever wraps this factory.
   */
  @Override
  public CobaltConfigurationStorage get() {
    return provideOverrideStorage(module, gsonProvider.get(), sharedPreferencesProvider.get());
  }

  public static CobaltConfigurationStorageModule_ProvideOverrideStorageFactory create(
      CobaltConfigurationStorageModule module,
      Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CobaltConfigurationStorageModule_ProvideOverrideStorageFactory(module, gsonProvider, sharedPreferencesProvider);
  }

  public static CobaltConfigurationStorage provideOverrideStorage(
      CobaltConfigurationStorageModule instance,
      Gson gson,
      SharedPreferences sharedPreferences) {
    CobaltConfigurationStorage storage = instance.provideOverrideStorage(gson, sharedPreferences);
    // Dagger's check throws a NullPointerException when the module returns null, so get never
    // hands null to an injection site.
    Preconditions.checkNotNullFromProvides(storage);
    return storage;
  }
}
