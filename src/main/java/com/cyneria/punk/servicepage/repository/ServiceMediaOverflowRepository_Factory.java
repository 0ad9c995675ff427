/*
 * Creates ServiceMediaOverflowRepository objects from an ApolloClientWrapper and an
 * ImageServiceUtil. get() resolves both providers, client first, and hands them to newInstance,
 * which calls the repository constructor directly, so each call yields a distinct repository. The
 * two static create overloads differ only in whether the providers must first be wrapped as Dagger
 * providers.
 */
package com.cyneria.punk.servicepage.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.ImageServiceUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ServiceMediaOverflowRepository_Factory implements Factory<ServiceMediaOverflowRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<ImageServiceUtil> imageServiceUtilProvider;

  public ServiceMediaOverflowRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
  }

  @Override
  public ServiceMediaOverflowRepository get() {
    // Provider order matches the constructor's parameter order: client, then image utility.
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get());
  }

  // Wraps javax.inject providers as Dagger providers.
  public static ServiceMediaOverflowRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new ServiceMediaOverflowRepository_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(imageServiceUtilProvider));
  }

  public static ServiceMediaOverflowRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new ServiceMediaOverflowRepository_Factory(apolloClientProvider, imageServiceUtilProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the repository without a factory; no
   * null check is applied to either argument.
   */
  public static ServiceMediaOverflowRepository newInstance(
      ApolloClientWrapper apolloClient, ImageServiceUtil imageServiceUtil) {
    return new ServiceMediaOverflowRepository(apolloClient, imageServiceUtil);
  }
}
