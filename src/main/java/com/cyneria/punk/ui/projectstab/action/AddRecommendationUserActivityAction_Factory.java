/*
 * Builds AddRecommendationUserActivityAction objects for Dagger from a stored ApolloClientWrapper
 * provider. On each call, get() asks that provider for a client and passes it to newInstance, so
 * every call constructs a new action.
 */
package com.cyneria.punk.ui.projectstab.action;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

public final class AddRecommendationUserActivityAction_Factory implements Factory<AddRecommendationUserActivityAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public AddRecommendationUserActivityAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public AddRecommendationUserActivityAction get() {
    // The provider is queried again on every get(), so whether several actions share one client
    // depends on how that provider is bound.
    return newInstance(apolloClientProvider.get());
  }

  public static AddRecommendationUserActivityAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new AddRecommendationUserActivityAction_Factory(apolloClientProvider);
  }

  public static AddRecommendationUserActivityAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new AddRecommendationUserActivityAction(apolloClient);
  }
}
