/*
 * Builds SayAnythingRepository objects for Dagger, each receiving an ApolloClientWrapper from the
 * stored provider at the moment get() runs. newInstance holds the only constructor call, so get()
 * and direct callers build the repository the same way.
 */
package com.cyneria.punk.cobalt.prolist.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SayAnythingRepository_Factory implements Factory<SayAnythingRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SayAnythingRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SayAnythingRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static SayAnythingRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SayAnythingRepository_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  /**
   * Stores a Dagger-internal provider directly. The javax.inject overload wraps its argument first
   * and then reaches the same constructor.
   */
  public static SayAnythingRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SayAnythingRepository_Factory(apolloClientProvider);
  }

  public static SayAnythingRepository newInstance(ApolloClientWrapper apolloClient) {
    return new SayAnythingRepository(apolloClient);
  }
}
