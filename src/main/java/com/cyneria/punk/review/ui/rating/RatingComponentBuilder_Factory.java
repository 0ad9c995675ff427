/*
 * Hands out one shared, stateless factory whose get builds a new RatingComponentBuilder on every
 * call, with no caching.
 */
package com.cyneria.punk.review.ui.rating;

import dagger.internal.Factory;

public final class RatingComponentBuilder_Factory implements Factory<RatingComponentBuilder> {
  @Override
  public RatingComponentBuilder get() {
    return newInstance();
  }

  public static RatingComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RatingComponentBuilder newInstance() {
    return new RatingComponentBuilder();
  }

  /**
   * Holder idiom: the JVM initializes this class on the first call to create, so INSTANCE is built
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final RatingComponentBuilder_Factory INSTANCE = new RatingComponentBuilder_Factory();
  }
}
