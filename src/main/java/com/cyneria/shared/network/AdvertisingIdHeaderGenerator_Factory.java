package com.cyneria.shared.network;

import com.cyneria.shared.repository.DeviceIDRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Creates an AdvertisingIdHeaderGenerator from a DeviceIDRepository. The repository is fetched on
 * each get(), and each call constructs a new generator.
 */
public final class AdvertisingIdHeaderGenerator_Factory implements e_2<AdvertisingIdHeaderGenerator> {
  private final i_2<DeviceIDRepository> deviceIDRepositoryProvider;

  public AdvertisingIdHeaderGenerator_Factory(
      i_2<DeviceIDRepository> deviceIDRepositoryProvider) {
    this.deviceIDRepositoryProvider = deviceIDRepositoryProvider;
  }

  @Override
  public AdvertisingIdHeaderGenerator get() {
    return newInstance(deviceIDRepositoryProvider.get());
  }

  public static AdvertisingIdHeaderGenerator_Factory create(
      i_2<DeviceIDRepository> deviceIDRepositoryProvider) {
    return new AdvertisingIdHeaderGenerator_Factory(deviceIDRepositoryProvider);
  }

  /**
   * The a source is adapted with j_2.a, so the field stays an i_2.
   */
  public static AdvertisingIdHeaderGenerator_Factory create(
      a<DeviceIDRepository> deviceIDRepositoryProviderSource) {
    return new AdvertisingIdHeaderGenerator_Factory(j_2.a(deviceIDRepositoryProviderSource));
  }

  /**
   * Usable without a factory when the repository is already at hand.
   */
  public static AdvertisingIdHeaderGenerator newInstance(
      DeviceIDRepository deviceIDRepository) {
    return new AdvertisingIdHeaderGenerator(deviceIDRepository);
  }
}
