/*
 * Produces ProLedReschedulingRepository objects, each wrapping the ApolloClientWrapper read from a
 * stored provider when the repository is built, not when the factory is built. The javax.inject
 * create overload adapts its argument with Providers.asDaggerProvider and then reaches the same
 * constructor the Dagger overload uses, and get() funnels through newInstance.
 */
package com.cyneria.shared.bookingmanagement.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProLedReschedulingRepository_Factory implements Factory<ProLedReschedulingRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ProLedReschedulingRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ProLedReschedulingRepository get() {
    // Builds a new repository on each call and reads the client provider each time.
    return newInstance(apolloClientProvider.get());
  }

  public static ProLedReschedulingRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientSource) {
    return new ProLedReschedulingRepository_Factory(Providers.asDaggerProvider(apolloClientSource));
  }

  public static ProLedReschedulingRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ProLedReschedulingRepository_Factory(apolloClientProvider);
  }

  public static ProLedReschedulingRepository newInstance(ApolloClientWrapper apolloClient) {
    return new ProLedReschedulingRepository(apolloClient);
  }
}
