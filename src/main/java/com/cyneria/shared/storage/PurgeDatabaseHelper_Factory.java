/*
 * Dagger factory for PurgeDatabaseHelper. Each get() reads the global SharedPreferences from its
 * provider and passes it to newInstance, which constructs a new helper. Whether the preferences
 * object is shared comes from the provider.
 */
package com.cyneria.shared.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PurgeDatabaseHelper_Factory implements Factory<PurgeDatabaseHelper> {
  /**
   * Read on every get(), never cached here.
   */
  private final Provider<SharedPreferences> globalPreferencesProvider;

  public PurgeDatabaseHelper_Factory(Provider<SharedPreferences> globalPreferencesProvider) {
    this.globalPreferencesProvider = globalPreferencesProvider;
  }

  @Override
  public PurgeDatabaseHelper get() {
    return newInstance(globalPreferencesProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider so it fits the same field as
   * the Dagger-typed overload.
   */
  public static PurgeDatabaseHelper_Factory create(
      javax.inject.Provider<SharedPreferences> globalPreferencesProvider) {
    return new PurgeDatabaseHelper_Factory(Providers.asDaggerProvider(globalPreferencesProvider));
  }

  public static PurgeDatabaseHelper_Factory create(
      Provider<SharedPreferences> globalPreferencesProvider) {
    return new PurgeDatabaseHelper_Factory(globalPreferencesProvider);
  }

  public static PurgeDatabaseHelper newInstance(SharedPreferences globalPreferences) {
    return new PurgeDatabaseHelper(globalPreferences);
  }
}
