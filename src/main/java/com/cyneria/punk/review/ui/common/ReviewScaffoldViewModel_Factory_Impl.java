package com.cyneria.punk.review.ui.common;

import fv.f_2;
import fv.i_2;

import tw.a;

import wx.p0_2;

/**
 * Adapts the delegate to ReviewScaffoldViewModel.Factory. Its create method forwards, so each call
 * returns a new view model.
 */
public final class ReviewScaffoldViewModel_Factory_Impl implements ReviewScaffoldViewModel.Factory {
  private final ReviewScaffoldViewModel_Factory delegateFactory;

  ReviewScaffoldViewModel_Factory_Impl(ReviewScaffoldViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReviewScaffoldViewModel create(ReviewScaffoldModel model, p0_2 scope) {
    return delegateFactory.get(model, scope);
  }

  /**
   * Both static methods wrap a separate Impl in f_2.a and differ only in the declared return type.
   */
  public static a<ReviewScaffoldViewModel.Factory> create(
      ReviewScaffoldViewModel_Factory delegateFactory) {
    return f_2.a(new ReviewScaffoldViewModel_Factory_Impl(delegateFactory));
  }

  public static i_2<ReviewScaffoldViewModel.Factory> createFactoryProvider(
      ReviewScaffoldViewModel_Factory delegateFactory) {
    return f_2.a(new ReviewScaffoldViewModel_Factory_Impl(delegateFactory));
  }
}
