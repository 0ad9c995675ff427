/*
 * Hands out HomeGuidanceRecommendationAction instances built around an Apollo client wrapper taken
 * from one stored provider. The provider is read lazily in get, not when the factory is created,
 * and the value goes straight to the action's constructor.
 */
package com.cyneria.punk.homecare.task.actions;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

public final class HomeGuidanceRecommendationAction_Factory implements Factory<HomeGuidanceRecommendationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public HomeGuidanceRecommendationAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static HomeGuidanceRecommendationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new HomeGuidanceRecommendationAction_Factory(apolloClientProvider);
  }

  /**
   * Lets a caller that already holds a client build the action directly, without going through any
   * provider.
   */
  public static HomeGuidanceRecommendationAction newInstance(ApolloClientWrapper apolloClient) {
    return new HomeGuidanceRecommendationAction(apolloClient);
  }

  @Override
  public HomeGuidanceRecommendationAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
