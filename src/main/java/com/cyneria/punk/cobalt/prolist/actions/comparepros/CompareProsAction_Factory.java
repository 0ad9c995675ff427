/*
 * Builds CompareProsAction objects for Dagger from a provider of ApolloClientWrapper. The
 * constructor only stores the provider. Each get() call asks it for a client and passes that
 * client to newInstance, which constructs a fresh action.
 */
package com.cyneria.punk.cobalt.prolist.actions.comparepros;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CompareProsAction_Factory implements Factory<CompareProsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public CompareProsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CompareProsAction get() {
    return newInstance(apolloClientProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so that it fits the
   * Dagger-internal provider type the constructor takes. Callers that already hold a
   * Dagger-internal provider use the other overload and skip the wrapping.
   */
  public static CompareProsAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new CompareProsAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static CompareProsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new CompareProsAction_Factory(apolloClientProvider);
  }

  public static CompareProsAction newInstance(ApolloClientWrapper apolloClient) {
    return new CompareProsAction(apolloClient);
  }
}
