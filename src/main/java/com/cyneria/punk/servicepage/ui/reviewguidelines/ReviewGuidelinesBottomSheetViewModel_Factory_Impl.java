/*
 * Implements ReviewGuidelinesBottomSheetViewModel.Factory by forwarding each create call to a
 * ReviewGuidelinesBottomSheetViewModel_Factory, which adds the dispatcher. Both static methods
 * wrap a single new Impl in an InstanceFactory, so the returned provider yields that same Impl on
 * every get.
 */
package com.cyneria.punk.servicepage.ui.reviewguidelines;

import com.cyneria.punk.servicepage.model.ReviewGuidelines;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ReviewGuidelinesBottomSheetViewModel_Factory_Impl implements ReviewGuidelinesBottomSheetViewModel.Factory {
  private final ReviewGuidelinesBottomSheetViewModel_Factory delegateFactory;

  ReviewGuidelinesBottomSheetViewModel_Factory_Impl(
      ReviewGuidelinesBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReviewGuidelinesBottomSheetViewModel create(ReviewGuidelines reviewGuidelines) {
    // Passes reviewGuidelines unchanged to the delegate's get.
    return delegateFactory.get(reviewGuidelines);
  }

  public static Provider<ReviewGuidelinesBottomSheetViewModel.Factory> createFactoryProvider(
      ReviewGuidelinesBottomSheetViewModel_Factory delegateFactory) {
    // createFactoryProvider and create build the same thing. They differ only in the provider type
    // they declare as their return.
    return InstanceFactory.create(new ReviewGuidelinesBottomSheetViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<ReviewGuidelinesBottomSheetViewModel.Factory> create(
      ReviewGuidelinesBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewGuidelinesBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
