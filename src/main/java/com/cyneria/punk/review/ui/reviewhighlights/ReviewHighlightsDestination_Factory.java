package com.cyneria.punk.review.ui.reviewhighlights;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds ReviewHighlightsDestination from a single view-model factory provider.
 */
public final class ReviewHighlightsDestination_Factory implements e_2<ReviewHighlightsDestination> {
  private final i_2<ReviewHighlightsViewModel.Factory> viewModelFactoryProvider;

  public ReviewHighlightsDestination_Factory(
      i_2<ReviewHighlightsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ReviewHighlightsDestination get() {
    // Builds a new destination on every call. Whether the view-model factory is shared depends on
    // viewModelFactoryProvider.
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Overload for a-typed sources. Each goes through j_2.a, so the stored field is always an i_2.
   */
  public static ReviewHighlightsDestination_Factory create(
      a<ReviewHighlightsViewModel.Factory> viewModelFactorySource) {
    return new ReviewHighlightsDestination_Factory(j_2.a(viewModelFactorySource));
  }

  public static ReviewHighlightsDestination_Factory create(
      i_2<ReviewHighlightsViewModel.Factory> viewModelFactoryProvider) {
    return new ReviewHighlightsDestination_Factory(viewModelFactoryProvider);
  }

  public static ReviewHighlightsDestination newInstance(
      ReviewHighlightsViewModel.Factory viewModelFactory) {
    return new ReviewHighlightsDestination(viewModelFactory);
  }
}
