package com.cyneria.punk.storage;

import android.content.SharedPreferences;

import di.Factory;
import di.Provider;
import di.ProviderBinder;

import json.Gson;

import inject.ProviderSource;

/**
 * Builds CustomerTabBarStorage from a Gson instance and a single SharedPreferences.
 */
public final class CustomerTabBarStorage_Factory implements Factory<CustomerTabBarStorage> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CustomerTabBarStorage_Factory(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * ProviderSource overload. Both sources are bound with ProviderBinder.bind in constructor order.
   */
  public static CustomerTabBarStorage_Factory create(ProviderSource<Gson> gsonProvider,
      ProviderSource<SharedPreferences> sharedPreferencesProvider) {
    return new CustomerTabBarStorage_Factory(ProviderBinder.bind(gsonProvider),
        ProviderBinder.bind(sharedPreferencesProvider));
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
    // Fetches both dependencies again and returns a new storage on every call.
    return newInstance(gsonProvider.get(), sharedPreferencesProvider.get());
  }
}
