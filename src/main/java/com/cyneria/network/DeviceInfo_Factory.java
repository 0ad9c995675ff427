/*
 * Builds DeviceInfo objects for Dagger from an Android Context that is read from the stored
 * provider on each get, so every DeviceInfo is new but wraps whatever Context that provider
 * returns.
 */
package com.cyneria.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeviceInfo_Factory implements Factory<DeviceInfo> {
  private final Provider<Context> contextProvider;

  public DeviceInfo_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Adapts a javax.inject Context source through Providers.asDaggerProvider; the overload below
   * stores a Dagger provider directly.
   */
  public static DeviceInfo_Factory create(javax.inject.Provider<Context> contextSource) {
    return new DeviceInfo_Factory(Providers.asDaggerProvider(contextSource));
  }

  public static DeviceInfo newInstance(Context context) {
    return new DeviceInfo(context);
  }

  public static DeviceInfo_Factory create(Provider<Context> contextProvider) {
    return new DeviceInfo_Factory(contextProvider);
  }

  @Override public DeviceInfo get() {
    return newInstance(contextProvider.get());
  }
}
