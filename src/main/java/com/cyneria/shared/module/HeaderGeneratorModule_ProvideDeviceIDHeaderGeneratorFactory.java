/*
 * Turns a DeviceIDHeaderGenerator into a HeaderGenerator binding. get takes the generator from
 * deviceIDGeneratorProvider and passes it to HeaderGeneratorModule.INSTANCE. The result is
 * null-checked before it is returned.
 */
package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.DeviceIDHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeaderGeneratorModule_ProvideDeviceIDHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<DeviceIDHeaderGenerator> deviceIDGeneratorProvider;

  public HeaderGeneratorModule_ProvideDeviceIDHeaderGeneratorFactory(
      Provider<DeviceIDHeaderGenerator> deviceIDGeneratorProvider) {
    this.deviceIDGeneratorProvider = deviceIDGeneratorProvider;
  }

  /**
   * Each call resolves the provider again; the factory stores only that provider.
   */
  @Override
  public HeaderGenerator get() {
    return provideDeviceIDHeaderGenerator(deviceIDGeneratorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideDeviceIDHeaderGeneratorFactory create(
      Provider<DeviceIDHeaderGenerator> deviceIDGeneratorProvider) {
    return new HeaderGeneratorModule_ProvideDeviceIDHeaderGeneratorFactory(deviceIDGeneratorProvider);
  }

  /**
   * Can be called directly with a resolved generator; the module is reached statically, so no
   * module reference is needed.
   */
  public static HeaderGenerator provideDeviceIDHeaderGenerator(
      DeviceIDHeaderGenerator deviceIDGenerator) {
    HeaderGenerator headerGenerator = HeaderGeneratorModule.INSTANCE.provideDeviceIDHeaderGenerator(deviceIDGenerator);
    // Throws a NullPointerException instead of returning null from the module.
    Preconditions.checkNotNullFromProvides(headerGenerator);
    return headerGenerator;
  }
}
