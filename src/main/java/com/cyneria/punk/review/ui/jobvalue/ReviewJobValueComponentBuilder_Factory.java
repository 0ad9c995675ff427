/*
 * Builds a ReviewJobValueComponentBuilder from a ReviewJobValueDestination that it gets through a
 * provider. The destination is fetched only when get() runs, not when the factory is constructed.
 * Each get() call constructs a new builder.
 */
package com.cyneria.punk.review.ui.jobvalue;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ReviewJobValueComponentBuilder_Factory implements Factory<ReviewJobValueComponentBuilder> {
  private final Provider<ReviewJobValueDestination> destinationProvider;

  public ReviewJobValueComponentBuilder_Factory(Provider<ReviewJobValueDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  @Override
  public ReviewJobValueComponentBuilder get() {
    // Passes the provider's current result straight to the constructor, so whatever instance
    // sharing the destination binding has carries through to the builder.
    return newInstance(destinationProvider.get());
  }

  public static ReviewJobValueComponentBuilder_Factory create(
      javax.inject.Provider<ReviewJobValueDestination> destinationProvider) {
    return new ReviewJobValueComponentBuilder_Factory(Providers.asDaggerProvider(destinationProvider));
  }

  public static ReviewJobValueComponentBuilder newInstance(ReviewJobValueDestination destination) {
    return new ReviewJobValueComponentBuilder(destination);
  }

  public static ReviewJobValueComponentBuilder_Factory create(
      Provider<ReviewJobValueDestination> destinationProvider) {
    return new ReviewJobValueComponentBuilder_Factory(destinationProvider);
  }
}
