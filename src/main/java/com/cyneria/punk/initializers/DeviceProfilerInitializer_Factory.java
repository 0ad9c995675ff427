/*
 * Dagger factory that builds a DeviceProfilerInitializer around a DeviceProfiler. The profiler
 * provider is captured by either create overload. It is queried anew on every get, which returns a
 * fresh initializer each time.
 */
package com.cyneria.punk.initializers;

import com.cyneria.shared.security.DeviceProfiler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class DeviceProfilerInitializer_Factory implements Factory<DeviceProfilerInitializer> {
  private final Provider<DeviceProfiler> deviceProfilerProvider;

  public DeviceProfilerInitializer_Factory(Provider<DeviceProfiler> deviceProfilerProvider) {
    this.deviceProfilerProvider = deviceProfilerProvider;
  }

  public static DeviceProfilerInitializer_Factory create(
      javax.inject.Provider<DeviceProfiler> deviceProfilerProvider) {
    // The javax provider is adapted by Providers.asDaggerProvider before storage, since the field
    // holds the dagger.internal type.
    return new DeviceProfilerInitializer_Factory(Providers.asDaggerProvider(deviceProfilerProvider));
  }

  public static DeviceProfilerInitializer newInstance(DeviceProfiler deviceProfiler) {
    return new DeviceProfilerInitializer(deviceProfiler);
  }

  public static DeviceProfilerInitializer_Factory create(
      Provider<DeviceProfiler> deviceProfilerProvider) {
    return new DeviceProfilerInitializer_Factory(deviceProfilerProvider);
  }

  @Override
  public DeviceProfilerInitializer get() {
    // The profiler is fetched from its provider at call time, not at factory construction.
    return newInstance(deviceProfilerProvider.get());
  }
}
