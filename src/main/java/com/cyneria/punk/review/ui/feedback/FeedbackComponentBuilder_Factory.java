package com.cyneria.punk.review.ui.feedback;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() returns a new FeedbackComponentBuilder, built around whatever FeedbackDestination the
 * provider returns at that moment.
 */
public final class FeedbackComponentBuilder_Factory implements e_2<FeedbackComponentBuilder> {
  private final i_2<FeedbackDestination> destinationProvider;

  public FeedbackComponentBuilder_Factory(i_2<FeedbackDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  @Override
  public FeedbackComponentBuilder get() {
    return newInstance(destinationProvider.get());
  }

  /**
   * The argument is adapted with j_2.a to fit the i_2 field, and otherwise this is identical to
   * the i_2 overload.
   */
  public static FeedbackComponentBuilder_Factory create(
      a<FeedbackDestination> destinationProvider) {
    return new FeedbackComponentBuilder_Factory(j_2.a(destinationProvider));
  }

  public static FeedbackComponentBuilder_Factory create(
      i_2<FeedbackDestination> destinationProvider) {
    return new FeedbackComponentBuilder_Factory(destinationProvider);
  }

  public static FeedbackComponentBuilder newInstance(FeedbackDestination destination) {
    return new FeedbackComponentBuilder(destination);
  }
}
