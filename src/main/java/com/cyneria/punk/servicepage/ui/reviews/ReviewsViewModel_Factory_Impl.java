/*
 * Implements ReviewsViewModel.Factory by forwarding create(model) to ReviewsViewModel_Factory.get,
 * which adds the provided dependencies. Both static methods wrap one Impl in an InstanceFactory,
 * so the returned provider yields that same Impl on each get.
 */
package com.cyneria.punk.servicepage.ui.reviews;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ReviewsViewModel_Factory_Impl implements ReviewsViewModel.Factory {
  private final ReviewsViewModel_Factory delegateFactory;

  ReviewsViewModel_Factory_Impl(ReviewsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReviewsViewModel create(ReviewsUIModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<ReviewsViewModel.Factory> createFactoryProvider(
      ReviewsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewsViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<ReviewsViewModel.Factory> create(
      ReviewsViewModel_Factory delegateFactory) {
    // Gives the same result as createFactoryProvider, typed as a javax.inject provider.
    return InstanceFactory.create(new ReviewsViewModel_Factory_Impl(delegateFactory));
  }
}
