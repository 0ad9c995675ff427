/*
 * Supplies NetworkState objects wrapping a ConnectivityManager; every get() takes the manager from
 * its provider and constructs a new NetworkState, so this factory keeps no instance of its own.
 */
package com.cyneria.shared.util;

import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkState_Factory implements Factory<NetworkState> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkState_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  /**
   * Accepts a javax.inject.Provider and adapts it via Providers.asDaggerProvider; the later
   * overload takes a Dagger Provider directly.
   */
  public static NetworkState_Factory create(
      javax.inject.Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkState_Factory(Providers.asDaggerProvider(connectivityManagerProvider));
  }

  /**
   * Builds one directly from a given manager.
   */
  public static NetworkState newInstance(ConnectivityManager connectivityManager) {
    return new NetworkState(connectivityManager);
  }

  public static NetworkState_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkState_Factory(connectivityManagerProvider);
  }

  @Override
  public NetworkState get() {
    return newInstance(connectivityManagerProvider.get());
  }
}
