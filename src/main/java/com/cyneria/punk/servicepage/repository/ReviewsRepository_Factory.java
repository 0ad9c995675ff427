/*
 * Creates ReviewsRepository instances for Dagger from a provided ServicePageReviewsStorage. get()
 * resolves the storage and passes it to newInstance, which calls the constructor, so every get()
 * returns a new repository object.
 */
package com.cyneria.punk.servicepage.repository;

import com.cyneria.punk.storage.ServicePageReviewsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewsRepository_Factory implements Factory<ReviewsRepository> {
  private final Provider<ServicePageReviewsStorage> reviewsStorageProvider;

  public ReviewsRepository_Factory(Provider<ServicePageReviewsStorage> reviewsStorageProvider) {
    this.reviewsStorageProvider = reviewsStorageProvider;
  }

  @Override
  public ReviewsRepository get() {
    // The storage is fetched on each call; whether it is the same storage each time depends on its
    // binding.
    return newInstance(reviewsStorageProvider.get());
  }

  // Wraps a javax.inject provider as a Dagger provider.
  public static ReviewsRepository_Factory create(
      javax.inject.Provider<ServicePageReviewsStorage> reviewsStorageProvider) {
    return new ReviewsRepository_Factory(Providers.asDaggerProvider(reviewsStorageProvider));
  }

  public static ReviewsRepository_Factory create(
      Provider<ServicePageReviewsStorage> reviewsStorageProvider) {
    return new ReviewsRepository_Factory(reviewsStorageProvider);
  }

  /**
   * Unlike the module-backed factories, no null check is applied: the storage goes straight to the
   * constructor.
   */
  public static ReviewsRepository newInstance(ServicePageReviewsStorage reviewsStorage) {
    return new ReviewsRepository(reviewsStorage);
  }
}
