/*
 * Yields the OS name EncodedStringHeaderGenerator. get takes a DeviceInfo from the held provider
 * and passes it to the static provide method, which asks the module's shared INSTANCE for the
 * generator and lets Preconditions.checkNotNull reject a null answer. A javax.inject provider
 * passed to create is adapted with Providers.asDaggerProvider so the field holds one provider
 * type.
 */
package com.cyneria.shared.di;

import com.cyneria.network.DeviceInfo;
import com.cyneria.network.EncodedStringHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  public SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory(
      Provider<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory create(
      javax.inject.Provider<DeviceInfo> deviceInfoSource) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory(Providers.asDaggerProvider(deviceInfoSource));
  }

  public static EncodedStringHeaderGenerator provideDeviceInfoOSNameHeaderGenerator(
      DeviceInfo deviceInfo) {
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideDeviceInfoOSNameHeaderGenerator(deviceInfo));
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory create(
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory(deviceInfoProvider);
  }

  @Override
  public EncodedStringHeaderGenerator get() {
    // Every get re-reads the DeviceInfo provider and calls the module again; no result is kept
    // between calls.
    return provideDeviceInfoOSNameHeaderGenerator(deviceInfoProvider.get());
  }
}
