/*
 * Creates GetExploreBrowsePageAction instances for Dagger from an ApolloClientWrapper provider.
 * create and the public constructor only store the provider, and no client is fetched until get()
 * runs.
 */
package com.cyneria.punk.browse;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

public final class GetExploreBrowsePageAction_Factory implements Factory<GetExploreBrowsePageAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetExploreBrowsePageAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetExploreBrowsePageAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GetExploreBrowsePageAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetExploreBrowsePageAction_Factory(apolloClientProvider);
  }

  /**
   * newInstance lets callers that already hold a client skip the provider and build the action
   * directly.
   */
  public static GetExploreBrowsePageAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetExploreBrowsePageAction(apolloClient);
  }
}
