/*
 * Builds ProListStorage objects for dependency injection. get asks the SharedPreferences provider
 * for a value on every call and hands it to newInstance, so each call yields a new storage object.
 */
package com.cyneria.punk.prolist.storage;

import dagger.internal.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;

public final class ProListStorage_Factory implements Factory<ProListStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ProListStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ProListStorage get() {
    // The provider is read here at call time rather than in the constructor, so the preferences
    // are resolved only when a storage is requested.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ProListStorage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ProListStorage_Factory(sharedPreferencesProvider);
  }

  public static ProListStorage newInstance(SharedPreferences sharedPreferences) {
    return new ProListStorage(sharedPreferences);
  }
}
