/*
 * Builds ProListMultiModalRepository from a provider of ApolloClientWrapper, its only dependency.
 */
package com.cyneria.punk.cobalt.multimodalprolist;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ProListMultiModalRepository_Factory implements Factory<ProListMultiModalRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ProListMultiModalRepository_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ProListMultiModalRepository get() {
    // Resolves the client provider on each call and returns a new repository, so instances share a
    // client only if the provider itself returns a shared one.
    return newInstance(apolloClientProvider.get());
  }

  public static ProListMultiModalRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider before storing it, so both
    // create overloads give the same factory.
    return new ProListMultiModalRepository_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static ProListMultiModalRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ProListMultiModalRepository_Factory(apolloClientProvider);
  }

  public static ProListMultiModalRepository newInstance(ApolloClientWrapper apolloClient) {
    return new ProListMultiModalRepository(apolloClient);
  }
}
