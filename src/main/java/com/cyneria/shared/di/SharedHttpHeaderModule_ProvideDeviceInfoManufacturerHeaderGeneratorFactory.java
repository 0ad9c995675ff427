/*
 * Yields the manufacturer EncodedStringHeaderGenerator by handing a DeviceInfo to the module's
 * shared INSTANCE. get fetches the DeviceInfo, and the static provide method calls the module and
 * applies Preconditions.checkNotNull, so a null result becomes a NullPointerException here. The
 * javax.inject create overload wraps its source with Providers.asDaggerProvider, while the other
 * passes its provider straight to the constructor.
 */
package com.cyneria.shared.di;

import com.cyneria.network.DeviceInfo;
import com.cyneria.network.EncodedStringHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedHttpHeaderModule_ProvideDeviceInfoManufacturerHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  public SharedHttpHeaderModule_ProvideDeviceInfoManufacturerHeaderGeneratorFactory(
      Provider<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoManufacturerHeaderGeneratorFactory create(
      javax.inject.Provider<DeviceInfo> deviceInfoSource) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoManufacturerHeaderGeneratorFactory(Providers.asDaggerProvider(deviceInfoSource));
  }

  public static EncodedStringHeaderGenerator provideDeviceInfoManufacturerHeaderGenerator(
      DeviceInfo deviceInfo) {
    // The return type is EncodedStringHeaderGenerator rather than HeaderGenerator, which sets this
    // binding's type apart from the HeaderGenerator factories in the same package.
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideDeviceInfoManufacturerHeaderGenerator(deviceInfo));
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoManufacturerHeaderGeneratorFactory create(
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoManufacturerHeaderGeneratorFactory(deviceInfoProvider);
  }

  @Override
  public EncodedStringHeaderGenerator get() {
    return provideDeviceInfoManufacturerHeaderGenerator(deviceInfoProvider.get());
  }
}
