/*
 * Supplies GetBrowseItemsAction objects to a Dagger graph, holding one ApolloClientWrapper
 * provider from construction and reading it again on every get().
 */
package com.cyneria.punk.browse;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

public final class GetBrowseItemsAction_Factory implements Factory<GetBrowseItemsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetBrowseItemsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetBrowseItemsAction get() {
    // Each call asks the provider again, so whether the client is fresh or shared depends entirely
    // on that provider.
    return newInstance(apolloClientProvider.get());
  }

  public static GetBrowseItemsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetBrowseItemsAction_Factory(apolloClientProvider);
  }

  public static GetBrowseItemsAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetBrowseItemsAction(apolloClient);
  }
}
