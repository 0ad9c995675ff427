/*
 * Supplies ReviewSummaryStepViewComponentBuilder instances to Dagger through one shared, stateless
 * factory; create returns that same object, while get constructs a new builder on every call.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary;

import dagger.internal.Factory;

public final class ReviewSummaryStepViewComponentBuilder_Factory
    implements Factory<ReviewSummaryStepViewComponentBuilder> {
  private static final ReviewSummaryStepViewComponentBuilder_Factory INSTANCE =
      new ReviewSummaryStepViewComponentBuilder_Factory();

  @Override
  public ReviewSummaryStepViewComponentBuilder get() {
    return newInstance();
  }

  /**
   * There is no state to keep apart, so the shared instance is returned.
   */
  public static ReviewSummaryStepViewComponentBuilder_Factory create() {
    return INSTANCE;
  }

  public static ReviewSummaryStepViewComponentBuilder newInstance() {
    return new ReviewSummaryStepViewComponentBuilder();
  }
}
