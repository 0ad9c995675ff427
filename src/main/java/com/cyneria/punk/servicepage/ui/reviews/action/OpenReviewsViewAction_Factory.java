package com.cyneria.punk.servicepage.ui.reviews.action;

import com.cyneria.punk.servicepage.repository.ReviewsRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies OpenReviewsViewAction from a repository provider and a SearchSortReviewsAction
 * provider.
 */
public final class OpenReviewsViewAction_Factory implements e_2<OpenReviewsViewAction> {
  private final i_2<ReviewsRepository> reviewsRepositoryProvider;

  private final i_2<SearchSortReviewsAction> searchSortReviewsActionProvider;

  public OpenReviewsViewAction_Factory(i_2<ReviewsRepository> reviewsRepositoryProvider, i_2<SearchSortReviewsAction> searchSortReviewsActionProvider) {
    this.reviewsRepositoryProvider = reviewsRepositoryProvider;
    this.searchSortReviewsActionProvider = searchSortReviewsActionProvider;
  }

  /**
   * Each call resolves both providers anew, so the sort action is whatever that provider hands out
   * at that moment.
   */
  @Override
  public OpenReviewsViewAction get() {
    return newInstance(reviewsRepositoryProvider.get(), searchSortReviewsActionProvider.get());
  }

  /**
   * Overload for a-typed providers. Both are passed through j_2.a before storage.
   */
  public static OpenReviewsViewAction_Factory create(a<ReviewsRepository> reviewsRepositoryProvider, a<SearchSortReviewsAction> searchSortReviewsActionProvider) {
    return new OpenReviewsViewAction_Factory(
        j_2.a(reviewsRepositoryProvider), 
        j_2.a(searchSortReviewsActionProvider));
  }

  /**
   * Direct construction from ready instances, bypassing the providers.
   */
  public static OpenReviewsViewAction newInstance(ReviewsRepository reviewsRepository, SearchSortReviewsAction searchSortReviewsAction) {
    return new OpenReviewsViewAction(reviewsRepository, searchSortReviewsAction);
  }

  public static OpenReviewsViewAction_Factory create(i_2<ReviewsRepository> reviewsRepositoryProvider, i_2<SearchSortReviewsAction> searchSortReviewsActionProvider) {
    return new OpenReviewsViewAction_Factory(reviewsRepositoryProvider, searchSortReviewsActionProvider);
  }
}
