package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.DeviceIDHeaderGenerator;

import h.c.c;
import h.c.e_2;

import j.a.a;

/**
 * Hands out the DeviceIDHeaderGenerator typed as HeaderGenerator, so consumers see only the
 * HeaderGenerator interface.
 */
public final class HeaderGeneratorModule_ProvideDeviceIDHeaderGeneratorFactory implements c<HeaderGenerator> {
  private final a<DeviceIDHeaderGenerator> deviceIDGeneratorProvider;

  public HeaderGeneratorModule_ProvideDeviceIDHeaderGeneratorFactory(
      a<DeviceIDHeaderGenerator> deviceIDGeneratorProvider) {
    this.deviceIDGeneratorProvider = deviceIDGeneratorProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideDeviceIDHeaderGenerator(deviceIDGeneratorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideDeviceIDHeaderGeneratorFactory create(
      a<DeviceIDHeaderGenerator> deviceIDGeneratorProvider) {
    return new HeaderGeneratorModule_ProvideDeviceIDHeaderGeneratorFactory(deviceIDGeneratorProvider);
  }

  /**
   * Goes through HeaderGeneratorModule.INSTANCE, so no module is held or passed in. Each get()
   * reads deviceIDGeneratorProvider again.
   */
  public static HeaderGenerator provideDeviceIDHeaderGenerator(
      DeviceIDHeaderGenerator deviceIDGenerator) {
    HeaderGenerator headerGenerator = HeaderGeneratorModule.INSTANCE.provideDeviceIDHeaderGenerator(deviceIDGenerator);
    e_2.e(headerGenerator);
    return headerGenerator;
  }
}
