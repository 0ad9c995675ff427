package com.cyneria.shared.di;

import com.cyneria.network.DeviceInfo;
import com.cyneria.network.EncodedStringHeaderGenerator;

import provision.Factory;
import provision.NullChecks;
import provision.Provider;
import provision.ProviderBinder;

import supply.ProviderSource;

/**
 * Reads DeviceInfo and calls provideDeviceInfoModelHeaderGenerator. Only that method name
 * separates it from the other DeviceInfo header factories.
 */
public final class SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  public SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory(
      Provider<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory create(
      ProviderSource<DeviceInfo> deviceInfoSource) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory(ProviderBinder.bind(deviceInfoSource));
  }

  public static EncodedStringHeaderGenerator provideDeviceInfoModelHeaderGenerator(
      DeviceInfo deviceInfo) {
    // The result is typed as EncodedStringHeaderGenerator and passes through
    // NullChecks.checkNotNull before it reaches any caller.
    return NullChecks.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideDeviceInfoModelHeaderGenerator(deviceInfo));
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory create(
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory(deviceInfoProvider);
  }

  @Override
  public EncodedStringHeaderGenerator get() {
    // The provider is consulted on every get(), so the factory holds no DeviceInfo.
    return provideDeviceInfoModelHeaderGenerator(deviceInfoProvider.get());
  }
}
