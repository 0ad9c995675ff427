/*
 * Supplies ReviewComponentBuilder instances: the factory itself is one lazily created instance
 * held in a nested holder class, while each get call builds a new builder.
 */
package com.cyneria.punk.review.ui.review;

import dagger.internal.Factory;

public final class ReviewComponentBuilder_Factory implements Factory<ReviewComponentBuilder> {
  @Override
  public ReviewComponentBuilder get() {
    return newInstance();
  }

  public static ReviewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewComponentBuilder newInstance() {
    return new ReviewComponentBuilder();
  }

  private static final class InstanceHolder {
    static final ReviewComponentBuilder_Factory INSTANCE = new ReviewComponentBuilder_Factory();
  }
}
