/*
 * Provides MultiConnectShortlistRepository instances built around an ApolloClientWrapper taken
 * from an injected provider. The create overloads accept either Dagger or javax.inject providers,
 * and newInstance builds a repository from a client already in hand.
 */
package com.cyneria.punk.multiconnectshortlist;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MultiConnectShortlistRepository_Factory implements Factory<MultiConnectShortlistRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public MultiConnectShortlistRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Builds a new repository on each call, fetching the client from the provider each time; whether
   * that client is shared depends on the provider's scope.
   */
  @Override
  public MultiConnectShortlistRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static MultiConnectShortlistRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new MultiConnectShortlistRepository_Factory(apolloClientProvider);
  }

  public static MultiConnectShortlistRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new MultiConnectShortlistRepository_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static MultiConnectShortlistRepository newInstance(ApolloClientWrapper apolloClient) {
    return new MultiConnectShortlistRepository(apolloClient);
  }
}
