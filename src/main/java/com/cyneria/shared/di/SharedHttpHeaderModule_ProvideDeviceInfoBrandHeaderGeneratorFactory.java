/*
 * Produces the brand EncodedStringHeaderGenerator from a DeviceInfo. get reads the DeviceInfo
 * provider and passes the value to the static provide method, which asks the module's shared
 * INSTANCE for the generator and rejects null through Preconditions.checkNotNull. The create
 * overloads accept either provider type and wrap a javax.inject source with
 * Providers.asDaggerProvider.
 */
package com.cyneria.shared.di;

import com.cyneria.network.DeviceInfo;
import com.cyneria.network.EncodedStringHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedHttpHeaderModule_ProvideDeviceInfoBrandHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  /**
   * The same DeviceInfo provider type also feeds the carrier, manufacturer, model and OS name
   * factories; only the module method called differs.
   */
  private final Provider<DeviceInfo> deviceInfoProvider;

  public SharedHttpHeaderModule_ProvideDeviceInfoBrandHeaderGeneratorFactory(
      Provider<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoBrandHeaderGeneratorFactory create(
      javax.inject.Provider<DeviceInfo> deviceInfoSource) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoBrandHeaderGeneratorFactory(Providers.asDaggerProvider(deviceInfoSource));
  }

  public static EncodedStringHeaderGenerator provideDeviceInfoBrandHeaderGenerator(
      DeviceInfo deviceInfo) {
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideDeviceInfoBrandHeaderGenerator(deviceInfo));
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoBrandHeaderGeneratorFactory create(
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoBrandHeaderGeneratorFactory(deviceInfoProvider);
  }

  @Override
  public EncodedStringHeaderGenerator get() {
    return provideDeviceInfoBrandHeaderGenerator(deviceInfoProvider.get());
  }
}
