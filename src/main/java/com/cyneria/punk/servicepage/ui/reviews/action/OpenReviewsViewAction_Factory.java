/*
 * Builds OpenReviewsViewAction objects from a ReviewsRepository provider and a
 * SearchSortReviewsAction provider, so each open action receives a search-and-sort action as a
 * collaborator. Neither provider is queried until get() runs. It then calls both in constructor
 * order and hands the results to newInstance. The two create overloads cover the javax.inject and
 * Dagger provider types.
 */
package com.cyneria.punk.servicepage.ui.reviews.action;

import com.cyneria.punk.servicepage.repository.ReviewsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class OpenReviewsViewAction_Factory implements Factory<OpenReviewsViewAction> {
  private final Provider<ReviewsRepository> reviewsRepositoryProvider;

  private final Provider<SearchSortReviewsAction> searchSortReviewsActionProvider;

  public OpenReviewsViewAction_Factory(Provider<ReviewsRepository> reviewsRepositoryProvider, Provider<SearchSortReviewsAction> searchSortReviewsActionProvider) {
    this.reviewsRepositoryProvider = reviewsRepositoryProvider;
    this.searchSortReviewsActionProvider = searchSortReviewsActionProvider;
  }

  @Override
  public OpenReviewsViewAction get() {
    // A new OpenReviewsViewAction is made on every call. Whether it shares its repository or
    // search-sort action with earlier ones depends only on what the two providers return.
    return newInstance(reviewsRepositoryProvider.get(), searchSortReviewsActionProvider.get());
  }

  /**
   * Adapts the javax.inject providers to Dagger's Provider type before delegating to the
   * constructor.
   */
  public static OpenReviewsViewAction_Factory create(javax.inject.Provider<ReviewsRepository> reviewsRepositoryProvider, javax.inject.Provider<SearchSortReviewsAction> searchSortReviewsActionProvider) {
    return new OpenReviewsViewAction_Factory(
        Providers.asDaggerProvider(reviewsRepositoryProvider), 
        Providers.asDaggerProvider(searchSortReviewsActionProvider));
  }

  public static OpenReviewsViewAction newInstance(ReviewsRepository reviewsRepository, SearchSortReviewsAction searchSortReviewsAction) {
    return new OpenReviewsViewAction(reviewsRepository, searchSortReviewsAction);
  }

  public static OpenReviewsViewAction_Factory create(Provider<ReviewsRepository> reviewsRepositoryProvider, Provider<SearchSortReviewsAction> searchSortReviewsActionProvider) {
    return new OpenReviewsViewAction_Factory(reviewsRepositoryProvider, searchSortReviewsActionProvider);
  }
}
