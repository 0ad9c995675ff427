/*
 * Supplies HomeProfileEditAction to Dagger by pairing a Provider of ApolloClientWrapper with the
 * action's one-argument constructor.
 */
package com.cyneria.punk.homecare.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class HomeProfileEditAction_Factory implements Factory<HomeProfileEditAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public HomeProfileEditAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public HomeProfileEditAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static HomeProfileEditAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new HomeProfileEditAction_Factory(apolloClientProvider);
  }

  /**
   * get() uses this static method, and callers can also call it directly when they already hold a
   * client, bypassing the provider entirely.
   */
  public static HomeProfileEditAction newInstance(ApolloClientWrapper apolloClient) {
    return new HomeProfileEditAction(apolloClient);
  }
}
