/*
 * Builds RequestPriceEstimateAction objects for Dagger from a single ApolloClientWrapper provider.
 * The factory stores only that provider; every get fetches the client and passes it to
 * newInstance, so each call constructs a separate action.
 */
package com.cyneria.punk.messenger.ui.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestPriceEstimateAction_Factory implements Factory<RequestPriceEstimateAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public RequestPriceEstimateAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static RequestPriceEstimateAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new RequestPriceEstimateAction_Factory(apolloClientProvider);
  }

  /**
   * For javax.inject callers: the provider is wrapped with Providers.asDaggerProvider before being
   * stored.
   */
  public static RequestPriceEstimateAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new RequestPriceEstimateAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  /**
   * Static helper that builds the action directly from a client.
   */
  public static RequestPriceEstimateAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new RequestPriceEstimateAction(apolloClient);
  }

  @Override
  public RequestPriceEstimateAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
