/*
 * Supplies FetchFulfillmentFullscreenTakeoverAction instances to a Dagger graph, building each one
 * from an ApolloClientWrapper taken from the held provider at call time.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class FetchFulfillmentFullscreenTakeoverAction_Factory implements Factory<FetchFulfillmentFullscreenTakeoverAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public FetchFulfillmentFullscreenTakeoverAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FetchFulfillmentFullscreenTakeoverAction get() {
    // Each call asks the provider for a client and builds a new action, and this factory caches
    // neither, so any sharing of the client depends on how that provider is scoped.
    return newInstance(apolloClientProvider.get());
  }

  public static FetchFulfillmentFullscreenTakeoverAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new FetchFulfillmentFullscreenTakeoverAction_Factory(apolloClientProvider);
  }

  public static FetchFulfillmentFullscreenTakeoverAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so both overloads store the
    // same Provider type.
    return new FetchFulfillmentFullscreenTakeoverAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static FetchFulfillmentFullscreenTakeoverAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new FetchFulfillmentFullscreenTakeoverAction(apolloClient);
  }
}
