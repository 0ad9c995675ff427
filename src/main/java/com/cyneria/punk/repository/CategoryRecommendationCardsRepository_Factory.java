/*
 * Supplies CategoryRecommendationCardsRepository objects to dependency injection, building each
 * one from a recommendation network taken from a single provider. create builds the factory,
 * newInstance builds a repository from a given network, and get joins the two by asking the
 * provider for a network first.
 */
package com.cyneria.punk.repository;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.network.RecommendationNetwork;

public final class CategoryRecommendationCardsRepository_Factory implements Factory<CategoryRecommendationCardsRepository> {
  private final Provider<RecommendationNetwork> recommendationNetworkProvider;

  public CategoryRecommendationCardsRepository_Factory(
      Provider<RecommendationNetwork> recommendationNetworkProvider) {
    this.recommendationNetworkProvider = recommendationNetworkProvider;
  }

  public static CategoryRecommendationCardsRepository_Factory create(
      Provider<RecommendationNetwork> recommendationNetworkProvider) {
    return new CategoryRecommendationCardsRepository_Factory(recommendationNetworkProvider);
  }

  public static CategoryRecommendationCardsRepository newInstance(
      RecommendationNetwork recommendationNetwork) {
    return new CategoryRecommendationCardsRepository(recommendationNetwork);
  }

  @Override
  public CategoryRecommendationCardsRepository get() {
    // A fresh repository is constructed on every call; whether the network is shared is up to its
    // provider.
    return newInstance(recommendationNetworkProvider.get());
  }
}
