/*
 * Supplies FeedbackComponentBuilder objects to Dagger from a FeedbackDestination provider. Each
 * get queries the provider and builds a new builder around the result. create accepts either
 * provider kind and adapts javax.inject ones with Providers.asDaggerProvider, and newInstance
 * builds directly from a destination already at hand.
 */
package com.cyneria.punk.review.ui.feedback;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class FeedbackComponentBuilder_Factory implements Factory<FeedbackComponentBuilder> {
  private final Provider<FeedbackDestination> destinationProvider;

  public FeedbackComponentBuilder_Factory(Provider<FeedbackDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  @Override
  public FeedbackComponentBuilder get() {
    // Whatever binding backs destinationProvider is resolved here. Within this document
    // FeedbackDestination_Factory builds a destination from a FeedbackCorkViewModel.Factory, so
    // that chain may be resolved too.
    return newInstance(destinationProvider.get());
  }

  public static FeedbackComponentBuilder_Factory create(
      javax.inject.Provider<FeedbackDestination> destinationProvider) {
    return new FeedbackComponentBuilder_Factory(Providers.asDaggerProvider(destinationProvider));
  }

  public static FeedbackComponentBuilder_Factory create(
      Provider<FeedbackDestination> destinationProvider) {
    return new FeedbackComponentBuilder_Factory(destinationProvider);
  }

  public static FeedbackComponentBuilder newInstance(FeedbackDestination destination) {
    return new FeedbackComponentBuilder(destination);
  }
}
