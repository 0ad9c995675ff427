package com.cyneria.punk.review.ui.reviewhighlights;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Does not implement e_2 like the destination factory. The view model needs a
 * ReviewHighlightsModel per call, so get takes it as an argument next to the four
 * provider-supplied dependencies.
 */
public final class ReviewHighlightsViewModel_Factory {
  private final i_2<Tracker> trackerProvider;

  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider;

  public ReviewHighlightsViewModel_Factory(i_2<Tracker> trackerProvider,
      i_2<l0_2> computationDispatcherProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider) {
    this.trackerProvider = trackerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.reviewScaffoldViewModelFactoryProvider = reviewScaffoldViewModelFactoryProvider;
  }

  /**
   * Reads every provider again on each call. The model is passed third to match the
   * ReviewHighlightsViewModel constructor order.
   */
  public ReviewHighlightsViewModel get(ReviewHighlightsModel reviewHighlightsModel) {
    return newInstance(trackerProvider.get(), computationDispatcherProvider.get(), reviewHighlightsModel, deeplinkAdapterProvider.get(), reviewScaffoldViewModelFactoryProvider.get());
  }

  /**
   * Overload for a-typed sources. Each goes through j_2.a before the constructor stores it.
   */
  public static ReviewHighlightsViewModel_Factory create(
      a<Tracker> trackerSource,
      a<l0_2> computationDispatcherSource,
      a<DeeplinkAdapter> deeplinkAdapterSource,
      a<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactorySource) {
    return new ReviewHighlightsViewModel_Factory(j_2.a(trackerSource), j_2.a(computationDispatcherSource), j_2.a(deeplinkAdapterSource), j_2.a(reviewScaffoldViewModelFactorySource));
  }

  public static ReviewHighlightsViewModel_Factory create(i_2<Tracker> trackerProvider,
      i_2<l0_2> computationDispatcherProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider) {
    return new ReviewHighlightsViewModel_Factory(trackerProvider, computationDispatcherProvider, deeplinkAdapterProvider, reviewScaffoldViewModelFactoryProvider);
  }

  /**
   * Arguments must follow the ReviewHighlightsViewModel constructor order. The parameter types all
   * differ, so a reorder fails to compile instead of miswiring.
   */
  public static ReviewHighlightsViewModel newInstance(Tracker tracker,
      l0_2 computationDispatcher, ReviewHighlightsModel reviewHighlightsModel,
      DeeplinkAdapter deeplinkAdapter, ReviewScaffoldViewModel.Factory reviewScaffoldViewModelFactory) {
    return new ReviewHighlightsViewModel(tracker, computationDispatcher, reviewHighlightsModel, deeplinkAdapter, reviewScaffoldViewModelFactory);
  }
}
