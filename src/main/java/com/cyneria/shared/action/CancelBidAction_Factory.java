/*
 * Builds a new CancelBidAction on each get call from the ApolloClientWrapper its provider yields,
 * and stores nothing between calls. The create overload taking a javax.inject.Provider adapts it
 * with Providers.asDaggerProvider, so both overloads end in the same constructor.
 */
package com.cyneria.shared.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CancelBidAction_Factory implements Factory<CancelBidAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public CancelBidAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CancelBidAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static CancelBidAction_Factory create(javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new CancelBidAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static CancelBidAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new CancelBidAction_Factory(apolloClientProvider);
  }

  /**
   * Static path that skips providers, for callers that already hold a client.
   */
  public static CancelBidAction newInstance(ApolloClientWrapper apolloClient) {
    return new CancelBidAction(apolloClient);
  }
}
