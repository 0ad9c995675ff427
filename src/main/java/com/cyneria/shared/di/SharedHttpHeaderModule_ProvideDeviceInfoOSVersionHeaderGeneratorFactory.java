/*
 * Produces the EncodedStringHeaderGenerator that SharedHttpHeaderModule derives from a DeviceInfo.
 * The stored DeviceInfo provider is asked for a value on every get(), and that value goes through
 * the static provide method. The static method can also be called directly, without a factory
 * instance. Both create methods end in the same constructor.
 */
package com.cyneria.shared.di;

import com.cyneria.network.DeviceInfo;
import com.cyneria.network.EncodedStringHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  public SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory(Provider<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public EncodedStringHeaderGenerator get() {
    // The provider is resolved on each call, so the DeviceInfo used is whatever the provider
    // returns at that moment.
    return provideDeviceInfoOSVersionHeaderGenerator(deviceInfoProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory create(
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory(deviceInfoProvider);
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory create(
      javax.inject.Provider<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory(Providers.asDaggerProvider(deviceInfoProvider));
  }

  public static EncodedStringHeaderGenerator provideDeviceInfoOSVersionHeaderGenerator(
      DeviceInfo deviceInfo) {
    // A null return from the module method fails here with NullPointerException rather than
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(SharedHttpHeaderModule.INSTANCE.provideDeviceInfoOSVersionHeaderGenerator(deviceInfo));
  }
}
