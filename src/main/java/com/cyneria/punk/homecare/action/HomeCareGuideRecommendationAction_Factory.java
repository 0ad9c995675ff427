/*
 * Provides HomeCareGuideRecommendationAction to Dagger, with the GraphQL client wrapper as its
 * only dependency. get() resolves the provider each time and passes the result through
 * newInstance, so every call builds a new action.
 */
package com.cyneria.punk.homecare.action;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

public final class HomeCareGuideRecommendationAction_Factory implements Factory<HomeCareGuideRecommendationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public HomeCareGuideRecommendationAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static HomeCareGuideRecommendationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new HomeCareGuideRecommendationAction_Factory(apolloClientProvider);
  }

  public static HomeCareGuideRecommendationAction newInstance(ApolloClientWrapper apolloClient) {
    return new HomeCareGuideRecommendationAction(apolloClient);
  }

  @Override
  public HomeCareGuideRecommendationAction get() {
    // Resolving here rather than in the constructor defers any failure to build the client until
    // an action is requested.
    return newInstance(apolloClientProvider.get());
  }
}
