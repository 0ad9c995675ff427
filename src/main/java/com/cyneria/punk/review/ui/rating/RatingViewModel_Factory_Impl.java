package com.cyneria.punk.review.ui.rating;

import fv.f_2;
import fv.i_2;

import tw.a;

/**
 * Implements RatingViewModel.Factory by handing create(initialModel) straight to the delegate's
 * get.
 */
public final class RatingViewModel_Factory_Impl implements RatingViewModel.Factory {
  private final RatingViewModel_Factory delegateFactory;

  RatingViewModel_Factory_Impl(RatingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RatingViewModel create(RatingModel initialModel) {
    return delegateFactory.get(initialModel);
  }

  public static i_2<RatingViewModel.Factory> createFactoryProvider(
      RatingViewModel_Factory delegateFactory) {
    return f_2.a(new RatingViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Identical to createFactoryProvider except for the declared a return type.
   */
  public static a<RatingViewModel.Factory> create(
      RatingViewModel_Factory delegateFactory) {
    return f_2.a(new RatingViewModel_Factory_Impl(delegateFactory));
  }
}
