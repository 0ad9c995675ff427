/*
 * Builds ReviewHighlightsDestination objects for Dagger. A provider of the view-model factory is
 * stored once, and every get() pulls a factory from it and passes it to the destination's
 * constructor.
 */
package com.cyneria.punk.review.ui.reviewhighlights;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ReviewHighlightsDestination_Factory implements Factory<ReviewHighlightsDestination> {
  private final Provider<ReviewHighlightsViewModel.Factory> viewModelFactoryProvider;

  public ReviewHighlightsDestination_Factory(
      Provider<ReviewHighlightsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Queries the provider on each call, so whether destinations share one view-model factory
   * depends on how that provider is bound.
   */
  @Override
  public ReviewHighlightsDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Overload for javax.inject providers; the source is wrapped so the stored field is always a
   * Dagger Provider.
   */
  public static ReviewHighlightsDestination_Factory create(
      javax.inject.Provider<ReviewHighlightsViewModel.Factory> viewModelFactorySource) {
    return new ReviewHighlightsDestination_Factory(Providers.asDaggerProvider(viewModelFactorySource));
  }

  public static ReviewHighlightsDestination_Factory create(
      Provider<ReviewHighlightsViewModel.Factory> viewModelFactoryProvider) {
    return new ReviewHighlightsDestination_Factory(viewModelFactoryProvider);
  }

  public static ReviewHighlightsDestination newInstance(
      ReviewHighlightsViewModel.Factory viewModelFactory) {
    return new ReviewHighlightsDestination(viewModelFactory);
  }
}
