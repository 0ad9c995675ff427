/*
 * Creates AdvertisingIdHeaderGenerator objects, each built around the DeviceIDRepository its
 * provider returns. get() delegates to newInstance, which calls the constructor directly, so every
 * call yields a distinct generator.
 */
package com.cyneria.shared.network;

import com.cyneria.shared.repository.DeviceIDRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AdvertisingIdHeaderGenerator_Factory implements Factory<AdvertisingIdHeaderGenerator> {
  private final Provider<DeviceIDRepository> deviceIDRepositoryProvider;

  public AdvertisingIdHeaderGenerator_Factory(
      Provider<DeviceIDRepository> deviceIDRepositoryProvider) {
    this.deviceIDRepositoryProvider = deviceIDRepositoryProvider;
  }

  @Override
  public AdvertisingIdHeaderGenerator get() {
    // The repository is requested from the provider again on each call instead of being cached in
    // this factory.
    return newInstance(deviceIDRepositoryProvider.get());
  }

  public static AdvertisingIdHeaderGenerator_Factory create(
      Provider<DeviceIDRepository> deviceIDRepositoryProvider) {
    return new AdvertisingIdHeaderGenerator_Factory(deviceIDRepositoryProvider);
  }

  public static AdvertisingIdHeaderGenerator_Factory create(
      javax.inject.Provider<DeviceIDRepository> deviceIDRepositoryProviderSource) {
    // Wraps the javax.inject provider so that it fits the dagger.internal.Provider field, and then
    // behaves like the other overload.
    return new AdvertisingIdHeaderGenerator_Factory(Providers.asDaggerProvider(deviceIDRepositoryProviderSource));
  }

  public static AdvertisingIdHeaderGenerator newInstance(
      DeviceIDRepository deviceIDRepository) {
    return new AdvertisingIdHeaderGenerator(deviceIDRepository);
  }
}
