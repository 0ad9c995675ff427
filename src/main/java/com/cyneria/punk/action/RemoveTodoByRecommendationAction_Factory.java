/*
 * Supplies RemoveTodoByRecommendationAction objects for Dagger. Each get() call reads an
 * ApolloClientWrapper from the stored provider and hands it to newInstance, which runs the
 * one-argument constructor.
 */
package com.cyneria.punk.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RemoveTodoByRecommendationAction_Factory implements Factory<RemoveTodoByRecommendationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public RemoveTodoByRecommendationAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    // The provider is only stored here; the client is looked up when get() runs.
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public RemoveTodoByRecommendationAction get() {
    // Every call yields a new action.
    return newInstance(apolloClientProvider.get());
  }

  public static RemoveTodoByRecommendationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new RemoveTodoByRecommendationAction_Factory(apolloClientProvider);
  }

  public static RemoveTodoByRecommendationAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider.
    return new RemoveTodoByRecommendationAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static RemoveTodoByRecommendationAction newInstance(ApolloClientWrapper apolloClient) {
    return new RemoveTodoByRecommendationAction(apolloClient);
  }
}
