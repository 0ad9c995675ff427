/*
 * Provides ExplorePageStorage objects, each built from the SharedPreferences instance that the
 * session preferences provider returns when get is called.
 */
package com.cyneria.punk.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ExplorePageStorage_Factory implements Factory<ExplorePageStorage> {
  private final Provider<SharedPreferences> sessionSharedPreferencesProvider;

  public ExplorePageStorage_Factory(
      Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the overload below takes the
   * Dagger provider unchanged.
   */
  public static ExplorePageStorage_Factory create(
      javax.inject.Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    return new ExplorePageStorage_Factory(Providers.asDaggerProvider(sessionSharedPreferencesProvider));
  }

  public static ExplorePageStorage newInstance(SharedPreferences sessionSharedPreferences) {
    return new ExplorePageStorage(sessionSharedPreferences);
  }

  public static ExplorePageStorage_Factory create(
      Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    return new ExplorePageStorage_Factory(sessionSharedPreferencesProvider);
  }

  @Override
  public ExplorePageStorage get() {
    // Builds a new storage object per call; this class holds no instance, so any sharing comes
    // from the provider.
    return newInstance(sessionSharedPreferencesProvider.get());
  }
}
