/*
 * Dagger factory that builds a BranchInitializer from a DeviceIDRepository. The repository
 * provider is stored once and resolved again on every get. Each get therefore produces a new
 * initializer.
 */
package com.cyneria.punk.initializers;

import com.cyneria.shared.repository.DeviceIDRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class BranchInitializer_Factory implements Factory<BranchInitializer> {
  private final Provider<DeviceIDRepository> deviceIdRepositoryProvider;

  public BranchInitializer_Factory(Provider<DeviceIDRepository> deviceIdRepositoryProvider) {
    this.deviceIdRepositoryProvider = deviceIdRepositoryProvider;
  }

  public static BranchInitializer_Factory create(
      javax.inject.Provider<DeviceIDRepository> deviceIdRepositoryProvider) {
    // Wraps the javax provider with Providers.asDaggerProvider so the constructor receives the
    // dagger.internal.Provider type it declares.
    return new BranchInitializer_Factory(Providers.asDaggerProvider(deviceIdRepositoryProvider));
  }

  public static BranchInitializer newInstance(DeviceIDRepository deviceIdRepository) {
    return new BranchInitializer(deviceIdRepository);
  }

  public static BranchInitializer_Factory create(
      Provider<DeviceIDRepository> deviceIdRepositoryProvider) {
    return new BranchInitializer_Factory(deviceIdRepositoryProvider);
  }

  @Override
  public BranchInitializer get() {
    // The repository is fetched from its provider at call time, not at factory construction.
    return newInstance(deviceIdRepositoryProvider.get());
  }
}
