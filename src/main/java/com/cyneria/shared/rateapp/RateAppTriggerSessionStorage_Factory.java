/*
 * Builds RateAppTriggerSessionStorage objects for Dagger by holding two providers and, on each
 * get(), asking both for their values and passing them to newInstance, which calls the
 * constructor.
 */
package com.cyneria.shared.rateapp;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.cyneria.shared.storage.SessionCountStorage;

public final class RateAppTriggerSessionStorage_Factory implements Factory<RateAppTriggerSessionStorage> {
  private final Provider<SharedPreferences> globalSharedPreferencesProvider;

  private final Provider<SessionCountStorage> sessionCountStorageProvider;

  public RateAppTriggerSessionStorage_Factory(
      Provider<SharedPreferences> globalSharedPreferencesProvider,
      Provider<SessionCountStorage> sessionCountStorageProvider) {
    this.globalSharedPreferencesProvider = globalSharedPreferencesProvider;
    this.sessionCountStorageProvider = sessionCountStorageProvider;
  }

  @Override
  public RateAppTriggerSessionStorage get() {
    // The providers are read on every call rather than at construction, so their own scoping
    // decides whether instances are shared.
    return newInstance(
      globalSharedPreferencesProvider.get(), sessionCountStorageProvider.get());
  }

  /**
   * Same as the constructor, and neither provider is read until get().
   */
  public static RateAppTriggerSessionStorage_Factory create(
      Provider<SharedPreferences> globalSharedPreferencesProvider,
      Provider<SessionCountStorage> sessionCountStorageProvider) {
    return new RateAppTriggerSessionStorage_Factory(
        globalSharedPreferencesProvider, sessionCountStorageProvider);
  }

  /**
   * Takes already-resolved dependencies, so code can build the storage without providers.
   */
  public static RateAppTriggerSessionStorage newInstance(
      SharedPreferences preferences, SessionCountStorage storage) {
    return new RateAppTriggerSessionStorage(preferences, storage);
  }
}
