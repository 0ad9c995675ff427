/*
 * Holds providers for everything a RatingViewModel needs besides its initial RatingModel, which
 * the caller passes to get. The view model is built with a computation dispatcher, a
 * DeeplinkAdapter, a Tracker, a ReviewRepository and a ReviewScaffoldViewModel.Factory. The last
 * of these is a factory, not a view model, so the rating view model receives the means to create
 * scaffold view models rather than a single instance. RatingViewModel_Factory_Impl exposes this
 * class as RatingViewModel.Factory.
 */
package com.cyneria.punk.review.ui.rating;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.review.repository.ReviewRepository;
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class RatingViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ReviewRepository> reviewRepositoryProvider;

  private final Provider<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider;

  public RatingViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<Tracker> trackerProvider,
      Provider<ReviewRepository> reviewRepositoryProvider,
      Provider<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.trackerProvider = trackerProvider;
    this.reviewRepositoryProvider = reviewRepositoryProvider;
    this.reviewScaffoldViewModelFactoryProvider = reviewScaffoldViewModelFactoryProvider;
  }

  /**
   * Resolves the five providers in declaration order on every call and combines them with
   * initialModel. Two calls with the same model therefore still give two distinct view models.
   */
  public RatingViewModel get(RatingModel initialModel) {
    return newInstance(initialModel, computationDispatcherProvider.get(), deeplinkAdapterProvider.get(), trackerProvider.get(), reviewRepositoryProvider.get(), reviewScaffoldViewModelFactoryProvider.get());
  }

  public static RatingViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ReviewRepository> reviewRepositoryProvider,
      javax.inject.Provider<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider) {
    // Adapts each javax.inject.Provider to the dagger Provider type before storing it, keeping the
    // constructor's argument order.
    return new RatingViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(reviewRepositoryProvider), Providers.asDaggerProvider(reviewScaffoldViewModelFactoryProvider));
  }

  public static RatingViewModel newInstance(RatingModel initialModel,
      CoroutineDispatcher computationDispatcher, DeeplinkAdapter deeplinkAdapter, Tracker tracker,
      ReviewRepository reviewRepository,
      ReviewScaffoldViewModel.Factory reviewScaffoldViewModelFactory) {
    // The tracker passed here is the Tracker itself. Unlike the job-value screen, there is no
    // screen-specific tracker wrapper in between.
    return new RatingViewModel(initialModel, computationDispatcher, deeplinkAdapter, tracker, reviewRepository, reviewScaffoldViewModelFactory);
  }

  public static RatingViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<Tracker> trackerProvider,
      Provider<ReviewRepository> reviewRepositoryProvider,
      Provider<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider) {
    // Uses the providers as given, with no adapting.
    return new RatingViewModel_Factory(computationDispatcherProvider, deeplinkAdapterProvider, trackerProvider, reviewRepositoryProvider, reviewScaffoldViewModelFactoryProvider);
  }
}
