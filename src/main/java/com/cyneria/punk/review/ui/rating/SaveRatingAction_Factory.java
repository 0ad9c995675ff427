/*
 * Builds a SaveRatingAction around a ReviewRepository; get resolves the repository from its
 * provider on each call and creates a new action, while newInstance takes a repository that is
 * already resolved.
 */
package com.cyneria.punk.review.ui.rating;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.review.repository.ReviewRepository;

public final class SaveRatingAction_Factory implements Factory<SaveRatingAction> {
  private final Provider<ReviewRepository> reviewRepositoryProvider;

  public SaveRatingAction_Factory(Provider<ReviewRepository> reviewRepositoryProvider) {
    this.reviewRepositoryProvider = reviewRepositoryProvider;
  }

  @Override
  public SaveRatingAction get() {
    // No caching here: two calls give two actions, each holding whatever repository the provider
    // returns at that moment.
    return newInstance(reviewRepositoryProvider.get());
  }

  public static SaveRatingAction_Factory create(
      Provider<ReviewRepository> reviewRepositoryProvider) {
    return new SaveRatingAction_Factory(reviewRepositoryProvider);
  }

  public static SaveRatingAction newInstance(ReviewRepository reviewRepository) {
    return new SaveRatingAction(reviewRepository);
  }
}
