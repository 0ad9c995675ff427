/*
 * Creates ServicePageMediaRepository objects from three dependencies: a ServicePageMediaStorage,
 * an ApolloClientWrapper and an ImageServiceUtil. get() resolves the providers in that order and
 * passes the values to newInstance, which invokes the constructor directly, so each get() returns
 * a new repository. Unlike the module-backed factories, no null check sits between the constructor
 * and the caller. The two create overloads accept either javax.inject or Dagger providers and
 * build the same factory.
 */
package com.cyneria.punk.servicepage.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.storage.ServicePageMediaStorage;
import com.cyneria.shared.util.ImageServiceUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ServicePageMediaRepository_Factory implements Factory<ServicePageMediaRepository> {
  /**
   * Held as providers, so the storage, client and image utility are looked up only when get()
   * runs.
   */
  private final Provider<ServicePageMediaStorage> mediaStorageProvider;

  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<ImageServiceUtil> imageServiceUtilProvider;

  public ServicePageMediaRepository_Factory(Provider<ServicePageMediaStorage> mediaStorageProvider,
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    this.mediaStorageProvider = mediaStorageProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
  }

  @Override
  public ServicePageMediaRepository get() {
    // The argument order (storage, client, image utility) must match the constructor's parameters
    // in newInstance.
    return newInstance(mediaStorageProvider.get(), apolloClientProvider.get(), imageServiceUtilProvider.get());
  }

  // Wraps javax.inject providers as Dagger providers.
  public static ServicePageMediaRepository_Factory create(
      javax.inject.Provider<ServicePageMediaStorage> mediaStorageProvider,
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new ServicePageMediaRepository_Factory(Providers.asDaggerProvider(mediaStorageProvider), Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(imageServiceUtilProvider));
  }

  public static ServicePageMediaRepository_Factory create(
      Provider<ServicePageMediaStorage> mediaStorageProvider,
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new ServicePageMediaRepository_Factory(mediaStorageProvider, apolloClientProvider, imageServiceUtilProvider);
  }

  /**
   * Static path for callers that already have all three values; it skips the providers entirely.
   */
  public static ServicePageMediaRepository newInstance(
      ServicePageMediaStorage mediaStorage, ApolloClientWrapper apolloClient,
      ImageServiceUtil imageServiceUtil) {
    return new ServicePageMediaRepository(mediaStorage, apolloClient, imageServiceUtil);
  }
}
