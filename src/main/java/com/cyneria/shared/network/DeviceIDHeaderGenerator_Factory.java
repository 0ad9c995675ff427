/*
 * Creates DeviceIDHeaderGenerator objects from the DeviceIDRepository its provider supplies, with
 * one new generator per get(). It takes the same repository type as the advertising-ID generator
 * factory.
 */
package com.cyneria.shared.network;

import com.cyneria.shared.repository.DeviceIDRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class DeviceIDHeaderGenerator_Factory implements Factory<DeviceIDHeaderGenerator> {
  private final Provider<DeviceIDRepository> deviceIDRepositoryProvider;

  public DeviceIDHeaderGenerator_Factory(Provider<DeviceIDRepository> deviceIDRepositoryProvider) {
    this.deviceIDRepositoryProvider = deviceIDRepositoryProvider;
  }

  @Override
  public DeviceIDHeaderGenerator get() {
    // The provider is asked on every call, so this factory holds no repository of its own.
    return newInstance(deviceIDRepositoryProvider.get());
  }

  public static DeviceIDHeaderGenerator_Factory create(
      Provider<DeviceIDRepository> deviceIDRepositoryProvider) {
    return new DeviceIDHeaderGenerator_Factory(deviceIDRepositoryProvider);
  }

  public static DeviceIDHeaderGenerator_Factory create(
      javax.inject.Provider<DeviceIDRepository> deviceIDRepositoryProviderSource) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider, and the resulting factory
    // matches the one built by the other overload.
    return new DeviceIDHeaderGenerator_Factory(Providers.asDaggerProvider(deviceIDRepositoryProviderSource));
  }

  public static DeviceIDHeaderGenerator newInstance(
      DeviceIDRepository deviceIDRepository) {
    return new DeviceIDHeaderGenerator(deviceIDRepository);
  }
}
