/*
 * Dagger factory for SessionCountStorage. get() fetches the global SharedPreferences from the
 * provider and builds a new storage through newInstance on each call. Both create overloads end in
 * the same constructor, the javax.inject one after wrapping.
 */
package com.cyneria.shared.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SessionCountStorage_Factory implements Factory<SessionCountStorage> {
  /**
   * Queried once per get() call; the factory keeps no preferences instance of its own.
   */
  private final Provider<SharedPreferences> globalSharedPreferencesProvider;

  public SessionCountStorage_Factory(
      Provider<SharedPreferences> globalSharedPreferencesProvider) {
    this.globalSharedPreferencesProvider = globalSharedPreferencesProvider;
  }

  @Override
  public SessionCountStorage get() {
    return newInstance(globalSharedPreferencesProvider.get());
  }

  public static SessionCountStorage_Factory create(
      javax.inject.Provider<SharedPreferences> globalSharedPreferencesProvider) {
    // Providers.asDaggerProvider adapts the javax.inject provider to the Dagger Provider type the
    // constructor takes.
    return new SessionCountStorage_Factory(Providers.asDaggerProvider(globalSharedPreferencesProvider));
  }

  public static SessionCountStorage_Factory create(
      Provider<SharedPreferences> globalSharedPreferencesProvider) {
    return new SessionCountStorage_Factory(globalSharedPreferencesProvider);
  }

  public static SessionCountStorage newInstance(SharedPreferences globalSharedPreferences) {
    return new SessionCountStorage(globalSharedPreferences);
  }
}
