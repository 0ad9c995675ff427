package com.cyneria.punk.action;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds RemoveTodoByRecommendationAction from one client provider. The factory itself is
 * stateless otherwise.
 */
public final class RemoveTodoByRecommendationAction_Factory implements e_2<RemoveTodoByRecommendationAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public RemoveTodoByRecommendationAction_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * The provider is consulted on every call, and each call yields a separate action.
   */
  @Override
  public RemoveTodoByRecommendationAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static RemoveTodoByRecommendationAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new RemoveTodoByRecommendationAction_Factory(apolloClientProvider);
  }

  /**
   * The argument is routed through j_2.a so both overloads end at the same constructor.
   */
  public static RemoveTodoByRecommendationAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new RemoveTodoByRecommendationAction_Factory(j_2.a(apolloClientProvider));
  }

  public static RemoveTodoByRecommendationAction newInstance(ApolloClientWrapper apolloClient) {
    return new RemoveTodoByRecommendationAction(apolloClient);
  }
}
