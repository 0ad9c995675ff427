package com.cyneria.punk.review.ui.jobvalue;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds ReviewJobValueComponentBuilder from one provider. It keeps no instance itself, so every
 * get() yields a fresh builder.
 */
public final class ReviewJobValueComponentBuilder_Factory implements e_2<ReviewJobValueComponentBuilder> {
  private final i_2<ReviewJobValueDestination> destinationProvider;

  public ReviewJobValueComponentBuilder_Factory(i_2<ReviewJobValueDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  @Override
  public ReviewJobValueComponentBuilder get() {
    return newInstance(destinationProvider.get());
  }

  /**
   * Overload for the a type. j_2.a turns the argument into the i_2 that the constructor stores.
   */
  public static ReviewJobValueComponentBuilder_Factory create(
      a<ReviewJobValueDestination> destinationProvider) {
    return new ReviewJobValueComponentBuilder_Factory(j_2.a(destinationProvider));
  }

  public static ReviewJobValueComponentBuilder newInstance(ReviewJobValueDestination destination) {
    return new ReviewJobValueComponentBuilder(destination);
  }

  public static ReviewJobValueComponentBuilder_Factory create(
      i_2<ReviewJobValueDestination> destinationProvider) {
    return new ReviewJobValueComponentBuilder_Factory(destinationProvider);
  }
}
