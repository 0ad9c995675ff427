package com.cyneria.punk.homecare.action;

import La.a_2;

import ba.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

/**
 * Single-dependency factory: every get() asks the provider for the client and wraps it in a new
 * HomeCareGuideRecommendationAction.
 */
public final class HomeCareGuideRecommendationAction_Factory implements e_2<HomeCareGuideRecommendationAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public HomeCareGuideRecommendationAction_Factory(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static HomeCareGuideRecommendationAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    return new HomeCareGuideRecommendationAction_Factory(apolloClientProvider);
  }

  /**
   * Builds the action from a client the caller already holds.
   */
  public static HomeCareGuideRecommendationAction newInstance(ApolloClientWrapper apolloClient) {
    return new HomeCareGuideRecommendationAction(apolloClient);
  }

  @Override
  public HomeCareGuideRecommendationAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
