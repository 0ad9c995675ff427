package com.cyneria.punk.action;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds HomeProfileViewAction from a single client provider and keeps nothing else.
 */
public final class HomeProfileViewAction_Factory implements e_2<HomeProfileViewAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public HomeProfileViewAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * A fresh action per call, with whatever client the provider returns at that time.
   */
  @Override
  public HomeProfileViewAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static HomeProfileViewAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new HomeProfileViewAction_Factory(apolloClientProvider);
  }

  /**
   * The argument is passed through j_2.a so it fits the single stored field type.
   */
  public static HomeProfileViewAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new HomeProfileViewAction_Factory(j_2.a(apolloClientProvider));
  }

  public static HomeProfileViewAction newInstance(ApolloClientWrapper apolloClient) {
    return new HomeProfileViewAction(apolloClient);
  }
}
