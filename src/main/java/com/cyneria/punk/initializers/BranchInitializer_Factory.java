package com.cyneria.punk.initializers;

import com.cyneria.shared.repository.DeviceIDRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Has one dependency. get() asks the provider again each time, so each BranchInitializer gets
 * whatever the provider returns at that moment.
 */
public final class BranchInitializer_Factory implements e_2<BranchInitializer> {
  private final i_2<DeviceIDRepository> deviceIdRepositoryProvider;

  public BranchInitializer_Factory(i_2<DeviceIDRepository> deviceIdRepositoryProvider) {
    this.deviceIdRepositoryProvider = deviceIdRepositoryProvider;
  }

  /**
   * This overload passes the tw.a provider through j_2.a. The i_2 overload below keeps the
   * provider as is.
   */
  public static BranchInitializer_Factory create(
      a<DeviceIDRepository> deviceIdRepositoryProvider) {
    return new BranchInitializer_Factory(j_2.a(deviceIdRepositoryProvider));
  }

  public static BranchInitializer newInstance(DeviceIDRepository deviceIdRepository) {
    return new BranchInitializer(deviceIdRepository);
  }

  public static BranchInitializer_Factory create(
      i_2<DeviceIDRepository> deviceIdRepositoryProvider) {
    return new BranchInitializer_Factory(deviceIdRepositoryProvider);
  }

  @Override
  public BranchInitializer get() {
    return newInstance(deviceIdRepositoryProvider.get());
  }
}
