/*
 * Maps a DeviceIDHeaderGenerator to the HeaderGenerator type through the module's shared INSTANCE.
 * get fetches the generator from its provider, the static provide method forwards it to the
 * module, and Preconditions.checkNotNull stops a null result with a NullPointerException. Either
 * provider type can be passed to create, and a javax.inject one is adapted with
 * Providers.asDaggerProvider first.
 */
package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.DeviceIDHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<DeviceIDHeaderGenerator> deviceIDGeneratorProvider;

  public SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory(
      Provider<DeviceIDHeaderGenerator> deviceIDGeneratorProvider) {
    this.deviceIDGeneratorProvider = deviceIDGeneratorProvider;
  }

  public static SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory create(
      javax.inject.Provider<DeviceIDHeaderGenerator> deviceIDGeneratorSource) {
    return new SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory(Providers.asDaggerProvider(deviceIDGeneratorSource));
  }

  /**
   * Static, so the module call and null check can be used directly with a generator already at
   * hand.
   */
  public static HeaderGenerator provideDeviceIDHeaderGenerator(DeviceIDHeaderGenerator generator) {
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideDeviceIDHeaderGenerator(generator));
  }

  public static SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory create(
      Provider<DeviceIDHeaderGenerator> deviceIDGeneratorProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory(deviceIDGeneratorProvider);
  }

  @Override
  public HeaderGenerator get() {
    return provideDeviceIDHeaderGenerator(deviceIDGeneratorProvider.get());
  }
}
