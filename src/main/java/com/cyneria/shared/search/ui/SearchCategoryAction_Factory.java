/*
 * Dagger factory for SearchCategoryAction. Each get() pulls an ApolloClientWrapper from the
 * provider and passes it to newInstance. Whether the client or action is shared depends on the
 * provider's scope, not on this class.
 */
package com.cyneria.shared.search.ui;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SearchCategoryAction_Factory implements Factory<SearchCategoryAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SearchCategoryAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SearchCategoryAction get() {
    return newInstance(apolloClientProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider so both create overloads end
   * up storing the same provider type.
   */
  public static SearchCategoryAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SearchCategoryAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static SearchCategoryAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SearchCategoryAction_Factory(apolloClientProvider);
  }

  /**
   * Lets callers build the action from a client they already hold, without a provider.
   */
  public static SearchCategoryAction newInstance(ApolloClientWrapper apolloClient) {
    return new SearchCategoryAction(apolloClient);
  }
}
