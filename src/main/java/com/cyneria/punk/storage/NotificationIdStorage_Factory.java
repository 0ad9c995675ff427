/*
 * Provides NotificationIdStorage objects, each built from the session SharedPreferences resolved
 * when get is called.
 */
package com.cyneria.punk.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class NotificationIdStorage_Factory implements Factory<NotificationIdStorage> {
  private final Provider<SharedPreferences> sessionSharedPreferencesProvider;

  public NotificationIdStorage_Factory(
      Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
  }

  /**
   * javax.inject form: the provider is adapted with Providers.asDaggerProvider and then behaves
   * like the Dagger-typed overload.
   */
  public static NotificationIdStorage_Factory create(
      javax.inject.Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    return new NotificationIdStorage_Factory(Providers.asDaggerProvider(sessionSharedPreferencesProvider));
  }

  public static NotificationIdStorage newInstance(SharedPreferences sessionSharedPreferences) {
    // Static path for callers that already hold the session preferences and need no provider.
    return new NotificationIdStorage(sessionSharedPreferences);
  }

  public static NotificationIdStorage_Factory create(
      Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    return new NotificationIdStorage_Factory(sessionSharedPreferencesProvider);
  }

  @Override
  public NotificationIdStorage get() {
    // This class keeps no instance, so every call builds a new storage object around whatever
    // preferences the provider returns.
    return newInstance(sessionSharedPreferencesProvider.get());
  }
}
