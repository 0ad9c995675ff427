/*
 * Produces CustomerTabBarAction objects for Dagger. get() reads an ApolloClientWrapper from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package com.cyneria.punk.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CustomerTabBarAction_Factory implements Factory<CustomerTabBarAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public CustomerTabBarAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CustomerTabBarAction get() {
    // Builds a fresh action on every call.
    return newInstance(apolloClientProvider.get());
  }

  public static CustomerTabBarAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new CustomerTabBarAction_Factory(apolloClientProvider);
  }

  public static CustomerTabBarAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider, then proceeds as the other
    // create does.
    return new CustomerTabBarAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  /**
   * Lets callers build the action from a client they already hold, without any provider.
   */
  public static CustomerTabBarAction newInstance(ApolloClientWrapper apolloClient) {
    return new CustomerTabBarAction(apolloClient);
  }
}
