/*
 * Builds ServicePageFilterUtils for Dagger from two dependencies, a
 * CobaltSearchFormResponsesRepository and a ServicePageFiltersStorage, each taken from its own
 * provider. get resolves both providers when it is called and passes the results to newInstance,
 * which calls the constructor; create only wraps the two providers.
 */
package com.cyneria.punk.servicepage.util;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository;
import com.cyneria.punk.storage.ServicePageFiltersStorage;

public final class ServicePageFilterUtils_Factory implements Factory<ServicePageFilterUtils> {
  private final Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider;

  private final Provider<ServicePageFiltersStorage> servicePageFiltersStorageProvider;

  public ServicePageFilterUtils_Factory(
      Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      Provider<ServicePageFiltersStorage> servicePageFiltersStorageProvider) {
    this.cobaltSearchFormResponsesRepositoryProvider = cobaltSearchFormResponsesRepositoryProvider;
    this.servicePageFiltersStorageProvider = servicePageFiltersStorageProvider;
  }

  @Override
  public ServicePageFilterUtils get() {
    // Both providers are asked again on every get, so each call yields a new
    // ServicePageFilterUtils; the repository is resolved before the storage, in the constructor's
    // argument order.
    return newInstance(cobaltSearchFormResponsesRepositoryProvider.get(), servicePageFiltersStorageProvider.get());
  }

  public static ServicePageFilterUtils_Factory create(
      Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      Provider<ServicePageFiltersStorage> servicePageFiltersStorageProvider) {
    return new ServicePageFilterUtils_Factory(cobaltSearchFormResponsesRepositoryProvider, servicePageFiltersStorageProvider);
  }

  /**
   * Skips the providers for callers that already hold both objects.
   */
  public static ServicePageFilterUtils newInstance(
      CobaltSearchFormResponsesRepository cobaltSearchFormResponsesRepository,
      ServicePageFiltersStorage servicePageFiltersStorage) {
    return new ServicePageFilterUtils(cobaltSearchFormResponsesRepository, servicePageFiltersStorage);
  }
}
