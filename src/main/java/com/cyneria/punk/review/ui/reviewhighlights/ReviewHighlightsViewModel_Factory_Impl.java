/*
 * Adapts ReviewHighlightsViewModel_Factory to the ReviewHighlightsViewModel.Factory interface.
 * Callers ask for a view model with just a ReviewHighlightsModel, and the delegate fills in the
 * injected dependencies.
 */
package com.cyneria.punk.review.ui.reviewhighlights;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class ReviewHighlightsViewModel_Factory_Impl implements ReviewHighlightsViewModel.Factory {
  private final ReviewHighlightsViewModel_Factory delegateFactory;

  ReviewHighlightsViewModel_Factory_Impl(ReviewHighlightsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReviewHighlightsViewModel create(ReviewHighlightsModel reviewHighlightsModel) {
    return delegateFactory.get(reviewHighlightsModel);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, whose get() returns that same
   * adapter each time. They differ only in the declared Provider type they return.
   */
  public static javax.inject.Provider<ReviewHighlightsViewModel.Factory> create(
      ReviewHighlightsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewHighlightsViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ReviewHighlightsViewModel.Factory> createFactoryProvider(
      ReviewHighlightsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewHighlightsViewModel_Factory_Impl(delegateFactory));
  }
}
