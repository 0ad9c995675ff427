/*
 * Builds GetCategoryUpsellAction objects for Dagger from a provider of the Apollo GraphQL client
 * wrapper. get fetches the client and passes it to newInstance, so each call constructs a new
 * action.
 */
package com.cyneria.punk.prolist.ui.categoryupsell.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetCategoryUpsellAction_Factory implements Factory<GetCategoryUpsellAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetCategoryUpsellAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static GetCategoryUpsellAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider so that both create
    // overloads store the same provider type.
    return new GetCategoryUpsellAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static GetCategoryUpsellAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetCategoryUpsellAction(apolloClient);
  }

  public static GetCategoryUpsellAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetCategoryUpsellAction_Factory(apolloClientProvider);
  }

  @Override
  public GetCategoryUpsellAction get() {
    // The client is taken from the provider at call time, not when the factory is created.
    return newInstance(apolloClientProvider.get());
  }
}
