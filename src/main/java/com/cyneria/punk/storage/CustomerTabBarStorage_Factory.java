/*
 * Provides CustomerTabBarStorage objects built from a Gson instance and a SharedPreferences
 * instance, both obtained from providers when get runs.
 */
package com.cyneria.punk.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.google.gson.Gson;


public final class CustomerTabBarStorage_Factory implements Factory<CustomerTabBarStorage> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CustomerTabBarStorage_Factory(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider, so either provider type leads
   * to the same constructor.
   */
  public static CustomerTabBarStorage_Factory create(javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CustomerTabBarStorage_Factory(Providers.asDaggerProvider(gsonProvider),
        Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  public static CustomerTabBarStorage newInstance(Gson gson,
      SharedPreferences sharedPreferences) {
    return new CustomerTabBarStorage(gson, sharedPreferences);
  }

  public static CustomerTabBarStorage_Factory create(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CustomerTabBarStorage_Factory(gsonProvider, sharedPreferencesProvider);
  }

  @Override
  public CustomerTabBarStorage get() {
    // Gson is resolved first, then the preferences. A new storage object is returned on every
    // call, and this class keeps no instance.
    return newInstance(gsonProvider.get(), sharedPreferencesProvider.get());
  }
}
