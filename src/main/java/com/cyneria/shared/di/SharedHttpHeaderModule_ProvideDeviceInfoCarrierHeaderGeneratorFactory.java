/*
 * Produces the carrier EncodedStringHeaderGenerator. get pulls a DeviceInfo from its provider, the
 * static provide method asks the module's shared INSTANCE for a generator built from it, and
 * Preconditions.checkNotNull throws if the module returns null. Wrapping with
 * Providers.asDaggerProvider lets the javax.inject create overload share the constructor with the
 * other overload.
 */
package com.cyneria.shared.di;

import com.cyneria.network.DeviceInfo;
import com.cyneria.network.EncodedStringHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedHttpHeaderModule_ProvideDeviceInfoCarrierHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  public SharedHttpHeaderModule_ProvideDeviceInfoCarrierHeaderGeneratorFactory(
      Provider<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoCarrierHeaderGeneratorFactory create(
      javax.inject.Provider<DeviceInfo> deviceInfoSource) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoCarrierHeaderGeneratorFactory(Providers.asDaggerProvider(deviceInfoSource));
  }

  public static EncodedStringHeaderGenerator provideDeviceInfoCarrierHeaderGenerator(
      DeviceInfo deviceInfo) {
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideDeviceInfoCarrierHeaderGenerator(deviceInfo));
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoCarrierHeaderGeneratorFactory create(
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoCarrierHeaderGeneratorFactory(deviceInfoProvider);
  }

  @Override
  public EncodedStringHeaderGenerator get() {
    // A fresh DeviceInfo is requested per call, so the module sees whatever the provider currently
    // yields.
    return provideDeviceInfoCarrierHeaderGenerator(deviceInfoProvider.get());
  }
}
