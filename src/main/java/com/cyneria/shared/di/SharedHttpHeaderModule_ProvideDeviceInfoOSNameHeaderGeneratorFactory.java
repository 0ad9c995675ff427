package com.cyneria.shared.di;

import com.cyneria.network.DeviceInfo;
import com.cyneria.network.EncodedStringHeaderGenerator;

import provision.Factory;
import provision.NullChecks;
import provision.Provider;
import provision.ProviderBinder;

import supply.ProviderSource;

/**
 * Reads DeviceInfo and calls provideDeviceInfoOSNameHeaderGenerator. The wiring otherwise matches
 * the brand, carrier, manufacturer and model factories.
 */
public final class SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  public SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory(
      Provider<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory create(
      ProviderSource<DeviceInfo> deviceInfoSource) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory(ProviderBinder.bind(deviceInfoSource));
  }

  public static EncodedStringHeaderGenerator provideDeviceInfoOSNameHeaderGenerator(
      DeviceInfo deviceInfo) {
    // Returns the module result after NullChecks.checkNotNull. get() delegates here, so both
    // routes share the check.
    return NullChecks.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideDeviceInfoOSNameHeaderGenerator(deviceInfo));
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory create(
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory(deviceInfoProvider);
  }

  @Override
  public EncodedStringHeaderGenerator get() {
    // Each call fetches a DeviceInfo and runs the module method anew.
    return provideDeviceInfoOSNameHeaderGenerator(deviceInfoProvider.get());
  }
}
