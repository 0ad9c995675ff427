/*
 * Builds ApolloQueryWrapper objects for Dagger around an ApolloClientWrapper. The provider passed
 * to the constructor is kept and queried on each get(), and the client it returns goes to
 * newInstance. newInstance can also be called directly with a client, which bypasses the provider.
 */
package com.cyneria.punk.cobalt.prolist.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ApolloQueryWrapper_Factory implements Factory<ApolloQueryWrapper> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ApolloQueryWrapper_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ApolloQueryWrapper get() {
    // A new ApolloQueryWrapper is constructed on every call, and this class caches no instance.
    return newInstance(apolloClientProvider.get());
  }

  public static ApolloQueryWrapper_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ApolloQueryWrapper_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static ApolloQueryWrapper_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ApolloQueryWrapper_Factory(apolloClientProvider);
  }

  public static ApolloQueryWrapper newInstance(ApolloClientWrapper apolloClient) {
    return new ApolloQueryWrapper(apolloClient);
  }
}
