package com.cyneria.shared.di;

import com.cyneria.network.DeviceInfo;
import com.cyneria.network.EncodedStringHeaderGenerator;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies the OS-version header generator, built from a DeviceInfo taken from the provider.
 */
public final class SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory implements e_2<EncodedStringHeaderGenerator> {
  private final i_2<DeviceInfo> deviceInfoProvider;

  public SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory(i_2<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public EncodedStringHeaderGenerator get() {
    // The provider is queried on every get(), so each call passes the DeviceInfo it returns at
    // that moment to the module.
    return provideDeviceInfoOSVersionHeaderGenerator(deviceInfoProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory create(
      i_2<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory(deviceInfoProvider);
  }

  /**
   * Overload for the a provider type; it is adapted through j_2.a before being stored.
   */
  public static SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory create(
      a<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory(j_2.a(deviceInfoProvider));
  }

  /**
   * Static path for callers that already hold a DeviceInfo and do not need the provider.
   */
  public static EncodedStringHeaderGenerator provideDeviceInfoOSVersionHeaderGenerator(
      DeviceInfo deviceInfo) {
    return h_2.e(SharedHttpHeaderModule.INSTANCE.provideDeviceInfoOSVersionHeaderGenerator(deviceInfo));
  }
}
