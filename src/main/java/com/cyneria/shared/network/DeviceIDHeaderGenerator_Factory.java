package com.cyneria.shared.network;

import com.cyneria.shared.repository.DeviceIDRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Creates a DeviceIDHeaderGenerator from a DeviceIDRepository fetched on each get(). Every call
 * constructs a new generator.
 */
public final class DeviceIDHeaderGenerator_Factory implements e_2<DeviceIDHeaderGenerator> {
  private final i_2<DeviceIDRepository> deviceIDRepositoryProvider;

  public DeviceIDHeaderGenerator_Factory(i_2<DeviceIDRepository> deviceIDRepositoryProvider) {
    this.deviceIDRepositoryProvider = deviceIDRepositoryProvider;
  }

  @Override
  public DeviceIDHeaderGenerator get() {
    return newInstance(deviceIDRepositoryProvider.get());
  }

  public static DeviceIDHeaderGenerator_Factory create(
      i_2<DeviceIDRepository> deviceIDRepositoryProvider) {
    return new DeviceIDHeaderGenerator_Factory(deviceIDRepositoryProvider);
  }

  /**
   * The a source is adapted with j_2.a, so the field stays an i_2.
   */
  public static DeviceIDHeaderGenerator_Factory create(
      a<DeviceIDRepository> deviceIDRepositoryProviderSource) {
    return new DeviceIDHeaderGenerator_Factory(j_2.a(deviceIDRepositoryProviderSource));
  }

  /**
   * Usable directly when the repository is already at hand.
   */
  public static DeviceIDHeaderGenerator newInstance(
      DeviceIDRepository deviceIDRepository) {
    return new DeviceIDHeaderGenerator(deviceIDRepository);
  }
}
