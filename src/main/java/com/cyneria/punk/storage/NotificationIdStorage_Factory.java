package com.cyneria.punk.storage;

import android.content.SharedPreferences;

import di.Factory;
import di.Provider;
import di.ProviderBinder;

import inject.ProviderSource;

/**
 * Depends only on the session-scoped preferences.
 */
public final class NotificationIdStorage_Factory implements Factory<NotificationIdStorage> {
  private final Provider<SharedPreferences> sessionSharedPreferencesProvider;

  public NotificationIdStorage_Factory(
      Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
  }

  /**
   * ProviderSource overload. The source is bound with ProviderBinder.bind before being stored.
   */
  public static NotificationIdStorage_Factory create(
      ProviderSource<SharedPreferences> sessionSharedPreferencesProvider) {
    return new NotificationIdStorage_Factory(ProviderBinder.bind(sessionSharedPreferencesProvider));
  }

  public static NotificationIdStorage newInstance(SharedPreferences sessionSharedPreferences) {
    return new NotificationIdStorage(sessionSharedPreferences);
  }

  public static NotificationIdStorage_Factory create(
      Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    return new NotificationIdStorage_Factory(sessionSharedPreferencesProvider);
  }

  @Override
  public NotificationIdStorage get() {
    // Builds a new storage on each call from whatever preferences the provider currently returns.
    return newInstance(sessionSharedPreferencesProvider.get());
  }
}
