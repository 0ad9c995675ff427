/*
 * Creates UpdateReviewedStateAction objects from a ReviewStorage supplied by an injected provider.
 * create either adapts a javax.inject.Provider or keeps a Dagger one. get resolves the storage and
 * calls newInstance.
 */
package com.cyneria.punk.ui.reviews;

import com.cyneria.punk.storage.ReviewStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateReviewedStateAction_Factory implements Factory<UpdateReviewedStateAction> {
  private final Provider<ReviewStorage> reviewStorageProvider;

  public UpdateReviewedStateAction_Factory(Provider<ReviewStorage> reviewStorageProvider) {
    this.reviewStorageProvider = reviewStorageProvider;
  }

  @Override
  public UpdateReviewedStateAction get() {
    // The storage provider is queried again on every call, and each call returns a new action.
    return newInstance(reviewStorageProvider.get());
  }

  public static UpdateReviewedStateAction_Factory create(
      javax.inject.Provider<ReviewStorage> reviewStorageProvider) {
    return new UpdateReviewedStateAction_Factory(Providers.asDaggerProvider(reviewStorageProvider));
  }

  public static UpdateReviewedStateAction_Factory create(
      Provider<ReviewStorage> reviewStorageProvider) {
    return new UpdateReviewedStateAction_Factory(reviewStorageProvider);
  }

  public static UpdateReviewedStateAction newInstance(ReviewStorage reviewStorage) {
    return new UpdateReviewedStateAction(reviewStorage);
  }
}
