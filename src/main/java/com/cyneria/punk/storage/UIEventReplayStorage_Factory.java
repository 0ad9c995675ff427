/*
 * Supplies UIEventReplayStorage objects built from the SharedPreferences bound to this provider.
 * Each get call reads that provider again and constructs a new storage. Since the storage keeps
 * only what the constructor is given, which preferences it reads and writes is set by the graph
 * binding, not by this factory.
 */
package com.cyneria.punk.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UIEventReplayStorage_Factory implements Factory<UIEventReplayStorage> {
  /**
   * The provider's name says session preferences, but this code only sees a SharedPreferences
   * provider. The binding wired into it decides which instance arrives.
   */
  private final Provider<SharedPreferences> sessionPreferencesProvider;

  public UIEventReplayStorage_Factory(
      Provider<SharedPreferences> sessionPreferencesProvider) {
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  public static UIEventReplayStorage_Factory create(
      javax.inject.Provider<SharedPreferences> sessionPreferencesProvider) {
    // Adapts a javax.inject provider to dagger.internal.Provider before storing it.
    return new UIEventReplayStorage_Factory(Providers.asDaggerProvider(sessionPreferencesProvider));
  }

  public static UIEventReplayStorage newInstance(SharedPreferences sessionPreferences) {
    return new UIEventReplayStorage(sessionPreferences);
  }

  public static UIEventReplayStorage_Factory create(
      Provider<SharedPreferences> sessionPreferencesProvider) {
    return new UIEventReplayStorage_Factory(sessionPreferencesProvider);
  }

  @Override
  public UIEventReplayStorage get() {
    // Each call asks the provider once and hands the result to newInstance.
    return newInstance(
        sessionPreferencesProvider.get());
  }
}
