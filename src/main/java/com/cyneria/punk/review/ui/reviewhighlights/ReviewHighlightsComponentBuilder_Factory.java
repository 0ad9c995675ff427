/*
 * Shares one stateless factory through create, whose get builds a new
 * ReviewHighlightsComponentBuilder on every call.
 */
package com.cyneria.punk.review.ui.reviewhighlights;

import dagger.internal.Factory;

public final class ReviewHighlightsComponentBuilder_Factory implements Factory<ReviewHighlightsComponentBuilder> {
  @Override
  public ReviewHighlightsComponentBuilder get() {
    return newInstance();
  }

  public static ReviewHighlightsComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewHighlightsComponentBuilder newInstance() {
    return new ReviewHighlightsComponentBuilder();
  }

  /**
   * The JVM initializes this holder only on first access from create, so INSTANCE is built lazily
   * and exactly once without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ReviewHighlightsComponentBuilder_Factory INSTANCE = new ReviewHighlightsComponentBuilder_Factory();
  }
}
