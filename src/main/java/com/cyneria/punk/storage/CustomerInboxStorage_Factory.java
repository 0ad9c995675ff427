/*
 * Supplies CustomerInboxStorage objects built from two SharedPreferences instances, one global and
 * one session. Each comes from its own provider and is resolved only when get is called.
 */
package com.cyneria.punk.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CustomerInboxStorage_Factory implements Factory<CustomerInboxStorage> {
  /**
   * Both providers share the SharedPreferences type, so a swap compiles without error. The global
   * one must stay first in the constructor, both create overloads and newInstance.
   */
  private final Provider<SharedPreferences> globalSharedPreferencesProvider;

  private final Provider<SharedPreferences> sessionSharedPreferencesProvider;

  public CustomerInboxStorage_Factory(
      Provider<SharedPreferences> globalSharedPreferencesProvider,
      Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    this.globalSharedPreferencesProvider = globalSharedPreferencesProvider;
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
  }

  public static CustomerInboxStorage_Factory create(
      javax.inject.Provider<SharedPreferences> globalSharedPreferencesProvider,
      javax.inject.Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    // Wraps each javax.inject provider separately while keeping the global-then-session order.
    return new CustomerInboxStorage_Factory(Providers.asDaggerProvider(globalSharedPreferencesProvider),
        Providers.asDaggerProvider(sessionSharedPreferencesProvider));
  }

  public static CustomerInboxStorage newInstance(SharedPreferences globalSharedPreferences,
      SharedPreferences sessionSharedPreferences) {
    // Passes the preferences positionally to CustomerInboxStorage, so this order decides which
    // instance the storage treats as global.
    return new CustomerInboxStorage(globalSharedPreferences, sessionSharedPreferences);
  }

  public static CustomerInboxStorage_Factory create(
      Provider<SharedPreferences> globalSharedPreferencesProvider,
      Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    return new CustomerInboxStorage_Factory(globalSharedPreferencesProvider, sessionSharedPreferencesProvider);
  }

  @Override
  public CustomerInboxStorage get() {
    // Resolves the global preferences before the session preferences and builds a new storage
    // object each time.
    return newInstance(globalSharedPreferencesProvider.get(),
        sessionSharedPreferencesProvider.get());
  }
}
