/*
 * Creates GetCustomerInboxStatsAction objects for Dagger from a single ApolloClientWrapper
 * dependency. The provider is stored at construction and read on every get, which goes through
 * newInstance to the action's constructor.
 */
package com.cyneria.punk.ui.customerinbox;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetCustomerInboxStatsAction_Factory implements Factory<GetCustomerInboxStatsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetCustomerInboxStatsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static GetCustomerInboxStatsAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientSource) {
    // The javax.inject source is wrapped into a Dagger provider before the factory is built.
    return new GetCustomerInboxStatsAction_Factory(Providers.asDaggerProvider(apolloClientSource));
  }

  public static GetCustomerInboxStatsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetCustomerInboxStatsAction_Factory(apolloClientProvider);
  }

  public static GetCustomerInboxStatsAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetCustomerInboxStatsAction(apolloClient);
  }

  /**
   * Each get returns a new action. Whether actions share one wrapper depends on the provider's
   * scoping.
   */
  @Override
  public GetCustomerInboxStatsAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
