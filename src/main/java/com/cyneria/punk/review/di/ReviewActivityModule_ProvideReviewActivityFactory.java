/*
 * Supplies a ReviewActivity to a Dagger graph by asking the stored ReviewActivityModule for one on
 * each get() call, and rejects a null result.
 */
package com.cyneria.punk.review.di;

import com.cyneria.punk.review.ReviewActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewActivityModule_ProvideReviewActivityFactory implements Factory<ReviewActivity> {
  private final ReviewActivityModule module;

  public ReviewActivityModule_ProvideReviewActivityFactory(ReviewActivityModule module) {
    this.module = module;
  }

  public static ReviewActivityModule_ProvideReviewActivityFactory create(ReviewActivityModule module) {
    return new ReviewActivityModule_ProvideReviewActivityFactory(module);
  }

  public static ReviewActivity provideReviewActivity(ReviewActivityModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(module.provideReviewActivity());
  }

  @Override
  public ReviewActivity get() {
    return provideReviewActivity(module);
  }
}
