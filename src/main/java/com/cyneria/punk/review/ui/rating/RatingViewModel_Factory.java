package com.cyneria.punk.review.ui.rating;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.review.repository.ReviewRepository;
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Needs the RatingModel at call time, so it exposes get(initialModel) instead of implementing e_2.
 * RatingViewModel_Factory_Impl is the front for it.
 */
public final class RatingViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<ReviewRepository> reviewRepositoryProvider;

  private final i_2<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider;

  public RatingViewModel_Factory(i_2<l0_2> computationDispatcherProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider, i_2<Tracker> trackerProvider,
      i_2<ReviewRepository> reviewRepositoryProvider,
      i_2<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.trackerProvider = trackerProvider;
    this.reviewRepositoryProvider = reviewRepositoryProvider;
    this.reviewScaffoldViewModelFactoryProvider = reviewScaffoldViewModelFactoryProvider;
  }

  /**
   * All five dependencies are fetched on every call. A new view model shares with earlier ones
   * only what the providers hand out again.
   */
  public RatingViewModel get(RatingModel initialModel) {
    return newInstance(initialModel, computationDispatcherProvider.get(), deeplinkAdapterProvider.get(), trackerProvider.get(), reviewRepositoryProvider.get(), reviewScaffoldViewModelFactoryProvider.get());
  }

  /**
   * Mirrors the i_2 overload; the only difference is the wrapping through j_2.a.
   */
  public static RatingViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<Tracker> trackerProvider,
      a<ReviewRepository> reviewRepositoryProvider,
      a<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider) {
    return new RatingViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(deeplinkAdapterProvider), j_2.a(trackerProvider), j_2.a(reviewRepositoryProvider), j_2.a(reviewScaffoldViewModelFactoryProvider));
  }

  /**
   * initialModel is passed through untouched and comes first, ahead of the five provided values.
   */
  public static RatingViewModel newInstance(RatingModel initialModel,
      l0_2 computationDispatcher, DeeplinkAdapter deeplinkAdapter, Tracker tracker,
      ReviewRepository reviewRepository,
      ReviewScaffoldViewModel.Factory reviewScaffoldViewModelFactory) {
    return new RatingViewModel(initialModel, computationDispatcher, deeplinkAdapter, tracker, reviewRepository, reviewScaffoldViewModelFactory);
  }

  public static RatingViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider, i_2<Tracker> trackerProvider,
      i_2<ReviewRepository> reviewRepositoryProvider,
      i_2<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider) {
    return new RatingViewModel_Factory(computationDispatcherProvider, deeplinkAdapterProvider, trackerProvider, reviewRepositoryProvider, reviewScaffoldViewModelFactoryProvider);
  }
}
