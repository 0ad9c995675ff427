package com.cyneria.shared.configuration;

import android.content.SharedPreferences;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * On every call, get() passes the hj.e_2 value and the SharedPreferences from their providers into
 * a new ConfigurationStorage.
 */
public final class ConfigurationStorage_Factory implements e_2<ConfigurationStorage> {
  private final i_2<hj.e_2> gsonProvider;

  private final i_2<SharedPreferences> sharedPreferencesProvider;

  public ConfigurationStorage_Factory(i_2<hj.e_2> gsonProvider,
      i_2<SharedPreferences> sharedPreferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static ConfigurationStorage_Factory create(a<hj.e_2> gsonProvider,
      a<SharedPreferences> sharedPreferencesProvider) {
    return new ConfigurationStorage_Factory(j_2.a(gsonProvider), j_2.a(sharedPreferencesProvider));
  }

  @Override
  public ConfigurationStorage get() {
    return newInstance(gsonProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * The two parameters have different types, so their order cannot be swapped without a compile
   * error.
   */
  public static ConfigurationStorage newInstance(hj.e_2 gson, SharedPreferences sharedPreferences) {
    return new ConfigurationStorage(gson, sharedPreferences);
  }

  public static ConfigurationStorage_Factory create(i_2<hj.e_2> gsonProvider,
      i_2<SharedPreferences> sharedPreferencesProvider) {
    return new ConfigurationStorage_Factory(gsonProvider, sharedPreferencesProvider);
  }
}
