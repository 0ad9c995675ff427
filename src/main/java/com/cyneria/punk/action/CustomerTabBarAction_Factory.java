package com.cyneria.punk.action;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Factory for CustomerTabBarAction. Its only dependency is the client provider.
 */
public final class CustomerTabBarAction_Factory implements e_2<CustomerTabBarAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public CustomerTabBarAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Nothing is cached, so two calls give two distinct actions.
   */
  @Override
  public CustomerTabBarAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static CustomerTabBarAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new CustomerTabBarAction_Factory(apolloClientProvider);
  }

  public static CustomerTabBarAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new CustomerTabBarAction_Factory(j_2.a(apolloClientProvider));
  }

  /**
   * Bypasses the provider, so the caller chooses which client the action gets.
   */
  public static CustomerTabBarAction newInstance(ApolloClientWrapper apolloClient) {
    return new CustomerTabBarAction(apolloClient);
  }
}
