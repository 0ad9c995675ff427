/*
 * Yields the model EncodedStringHeaderGenerator from a DeviceInfo. get reads the DeviceInfo
 * provider, the static provide method passes the value to the module's shared INSTANCE, and
 * Preconditions.checkNotNull raises a NullPointerException if the module returns null. Both create
 * overloads build the same factory, the javax.inject one after wrapping with
 * Providers.asDaggerProvider.
 */
package com.cyneria.shared.di;

import com.cyneria.network.DeviceInfo;
import com.cyneria.network.EncodedStringHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  public SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory(
      Provider<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory create(
      javax.inject.Provider<DeviceInfo> deviceInfoSource) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory(Providers.asDaggerProvider(deviceInfoSource));
  }

  public static EncodedStringHeaderGenerator provideDeviceInfoModelHeaderGenerator(
      DeviceInfo deviceInfo) {
    // Because this method is static, it can be called with a DeviceInfo directly, which skips the
    // provider but keeps the null check.
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideDeviceInfoModelHeaderGenerator(deviceInfo));
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory create(
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory(deviceInfoProvider);
  }

  @Override
  public EncodedStringHeaderGenerator get() {
    return provideDeviceInfoModelHeaderGenerator(deviceInfoProvider.get());
  }
}
