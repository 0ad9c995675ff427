/*
 * Creates HomeProfileRepository instances whose sole dependency is the Apollo client wrapper,
 * obtained from a provider when get is called. The two create overloads differ only in whether
 * they take a javax.inject provider, which they adapt, or a Dagger one.
 */
package com.cyneria.punk.homecare.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeProfileRepository_Factory implements Factory<HomeProfileRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public HomeProfileRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public HomeProfileRepository get() {
    // Builds a new repository on every call, passing whatever value the provider returns at that
    // moment.
    return newInstance(apolloClientProvider.get());
  }

  public static HomeProfileRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new HomeProfileRepository_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static HomeProfileRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new HomeProfileRepository_Factory(apolloClientProvider);
  }

  public static HomeProfileRepository newInstance(ApolloClientWrapper apolloClient) {
    return new HomeProfileRepository(apolloClient);
  }
}
