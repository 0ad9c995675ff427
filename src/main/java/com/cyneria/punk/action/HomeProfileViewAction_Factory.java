/*
 * Produces HomeProfileViewAction objects for Dagger. get() takes an ApolloClientWrapper from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package com.cyneria.punk.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeProfileViewAction_Factory implements Factory<HomeProfileViewAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public HomeProfileViewAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public HomeProfileViewAction get() {
    // Builds a fresh action per call; the factory holds no instance.
    return newInstance(apolloClientProvider.get());
  }

  public static HomeProfileViewAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new HomeProfileViewAction_Factory(apolloClientProvider);
  }

  public static HomeProfileViewAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider first.
    return new HomeProfileViewAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  /**
   * Builds the action from a client the caller already has.
   */
  public static HomeProfileViewAction newInstance(ApolloClientWrapper apolloClient) {
    return new HomeProfileViewAction(apolloClient);
  }
}
