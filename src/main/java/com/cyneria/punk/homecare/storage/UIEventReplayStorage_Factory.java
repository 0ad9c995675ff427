/*
 * Builds UIEventReplayStorage instances for Dagger by passing the SharedPreferences from the held
 * provider into the storage constructor.
 */
package com.cyneria.punk.homecare.storage;

import dagger.internal.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;

public final class UIEventReplayStorage_Factory implements Factory<UIEventReplayStorage> {
  private final Provider<SharedPreferences> sessionPreferencesProvider;

  public UIEventReplayStorage_Factory(Provider<SharedPreferences> sessionPreferencesProvider) {
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  @Override
  public UIEventReplayStorage get() {
    // Each call asks the provider again and constructs a new storage object, since nothing is
    // cached in this factory.
    return newInstance(sessionPreferencesProvider.get());
  }

  public static UIEventReplayStorage_Factory create(
      Provider<SharedPreferences> sessionPreferencesProvider) {
    return new UIEventReplayStorage_Factory(sessionPreferencesProvider);
  }

  /**
   * Takes a SharedPreferences that is already resolved, so the storage can be built without going
   * through a Provider.
   */
  public static UIEventReplayStorage newInstance(SharedPreferences sessionPreferences) {
    return new UIEventReplayStorage(sessionPreferences);
  }
}
