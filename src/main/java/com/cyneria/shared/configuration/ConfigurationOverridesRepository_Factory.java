package com.cyneria.shared.configuration;

import android.content.SharedPreferences;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * A new ConfigurationOverridesRepository is created per get(). Each one wraps the
 * SharedPreferences the provider yields at that call.
 */
public final class ConfigurationOverridesRepository_Factory implements e_2<ConfigurationOverridesRepository> {
  private final i_2<SharedPreferences> sharedPreferencesProvider;

  public ConfigurationOverridesRepository_Factory(
      i_2<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Without a cast, create(null) is ambiguous between the two overloads and does not compile.
   */
  public static ConfigurationOverridesRepository_Factory create(
      a<SharedPreferences> sharedPreferencesProvider) {
    return new ConfigurationOverridesRepository_Factory(j_2.a(sharedPreferencesProvider));
  }

  @Override
  public ConfigurationOverridesRepository get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ConfigurationOverridesRepository newInstance(SharedPreferences sharedPreferences) {
    return new ConfigurationOverridesRepository(sharedPreferences);
  }

  public static ConfigurationOverridesRepository_Factory create(
      i_2<SharedPreferences> sharedPreferencesProvider) {
    return new ConfigurationOverridesRepository_Factory(sharedPreferencesProvider);
  }
}
