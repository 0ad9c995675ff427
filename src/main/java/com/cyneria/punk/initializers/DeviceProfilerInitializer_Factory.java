package com.cyneria.punk.initializers;

import com.cyneria.shared.security.DeviceProfiler;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Has one dependency. Each get() asks deviceProfilerProvider again and passes the result straight
 * into a new initializer.
 */
public final class DeviceProfilerInitializer_Factory implements e_2<DeviceProfilerInitializer> {
  private final i_2<DeviceProfiler> deviceProfilerProvider;

  public DeviceProfilerInitializer_Factory(i_2<DeviceProfiler> deviceProfilerProvider) {
    this.deviceProfilerProvider = deviceProfilerProvider;
  }

  /**
   * This overload passes the tw.a provider through j_2.a. The i_2 overload below keeps the
   * provider unchanged.
   */
  public static DeviceProfilerInitializer_Factory create(
      a<DeviceProfiler> deviceProfilerProvider) {
    return new DeviceProfilerInitializer_Factory(j_2.a(deviceProfilerProvider));
  }

  public static DeviceProfilerInitializer newInstance(DeviceProfiler deviceProfiler) {
    return new DeviceProfilerInitializer(deviceProfiler);
  }

  public static DeviceProfilerInitializer_Factory create(
      i_2<DeviceProfiler> deviceProfilerProvider) {
    return new DeviceProfilerInitializer_Factory(deviceProfilerProvider);
  }

  @Override
  public DeviceProfilerInitializer get() {
    return newInstance(deviceProfilerProvider.get());
  }
}
