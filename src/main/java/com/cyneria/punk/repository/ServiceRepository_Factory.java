/*
 * Builds ServiceRepository objects for Dagger from a ServiceNetwork provider and a UserRepository
 * provider. get() resolves both on each call and passes them to newInstance, which calls the
 * constructor, so every get() returns a new repository.
 */
package com.cyneria.punk.repository;

import com.cyneria.punk.network.ServiceNetwork;
import com.cyneria.shared.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRepository_Factory implements Factory<ServiceRepository> {
  private final Provider<ServiceNetwork> serviceNetworkProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ServiceRepository_Factory(Provider<ServiceNetwork> serviceNetworkProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.serviceNetworkProvider = serviceNetworkProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ServiceRepository get() {
    // ServiceNetwork comes first to match the constructor. Whether the UserRepository is shared
    // depends on its own binding.
    return newInstance(serviceNetworkProvider.get(), userRepositoryProvider.get());
  }

  public static ServiceRepository_Factory create(
      Provider<ServiceNetwork> serviceNetworkProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ServiceRepository_Factory(serviceNetworkProvider, userRepositoryProvider);
  }

  /**
   * Skips the providers for callers that already hold both dependencies.
   */
  public static ServiceRepository newInstance(ServiceNetwork serviceNetwork,
      UserRepository userRepository) {
    return new ServiceRepository(serviceNetwork, userRepository);
  }
}
