/*
 * Builds DismissBannerRepository objects for Dagger from one Apollo client wrapper provider. The
 * provider is resolved only when get() is called and is then passed to newInstance.
 */
package com.cyneria.punk.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class DismissBannerRepository_Factory implements Factory<DismissBannerRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public DismissBannerRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static DismissBannerRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // This javax.inject overload adapts its argument with Providers.asDaggerProvider; the overload
    // below stores a Dagger provider as given.
    return new DismissBannerRepository_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static DismissBannerRepository newInstance(ApolloClientWrapper apolloClient) {
    return new DismissBannerRepository(apolloClient);
  }

  public static DismissBannerRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new DismissBannerRepository_Factory(apolloClientProvider);
  }

  @Override
  public DismissBannerRepository get() {
    // Constructs a new DismissBannerRepository on every call.
    return newInstance(apolloClientProvider.get());
  }
}
