/*
 * Dagger factory for GetCategoryRecommendationCardsAction that holds a provider for its repository
 * and builds a new action whenever get() runs. create wraps a provider into a factory, and
 * newInstance builds an action directly from a repository the caller already holds.
 */
package com.cyneria.punk.action;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.cyneria.punk.repository.CategoryRecommendationCardsRepository;

@SuppressWarnings("unchecked")
public final class GetCategoryRecommendationCardsAction_Factory implements Factory<GetCategoryRecommendationCardsAction> {
  /**
   * Queried once per get() call; whether the same repository comes back each time depends on how
   * the provider is bound.
   */
  private final Provider<CategoryRecommendationCardsRepository> categoryRecommendationCardsRepositoryProvider;

  public GetCategoryRecommendationCardsAction_Factory(
      Provider<CategoryRecommendationCardsRepository> categoryRecommendationCardsRepositoryProvider) {
    this.categoryRecommendationCardsRepositoryProvider = categoryRecommendationCardsRepositoryProvider;
  }

  public static GetCategoryRecommendationCardsAction_Factory create(
      Provider<CategoryRecommendationCardsRepository> categoryRecommendationCardsRepositoryProvider) {
    return new GetCategoryRecommendationCardsAction_Factory(categoryRecommendationCardsRepositoryProvider);
  }

  public static GetCategoryRecommendationCardsAction newInstance(
      CategoryRecommendationCardsRepository categoryRecommendationCardsRepository) {
    return new GetCategoryRecommendationCardsAction(categoryRecommendationCardsRepository);
  }

  @Override
  public GetCategoryRecommendationCardsAction get() {
    // Routes through newInstance so both entry points construct the action the same way.
    return newInstance(categoryRecommendationCardsRepositoryProvider.get());
  }
}
