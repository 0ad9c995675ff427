/*
 * Creates ReviewHighlightsViewModel instances. The caller supplies the ReviewHighlightsModel at
 * creation time, and the tracker, computation dispatcher, deeplink adapter and scaffold view-model
 * factory come from injected providers. Factory<T>.get() takes no argument, so this class does not
 * implement it; ReviewHighlightsViewModel_Factory_Impl exposes it through the
 * ReviewHighlightsViewModel.Factory interface instead. The providers are held as fields and
 * queried afresh on every get() call.
 */
package com.cyneria.punk.review.ui.reviewhighlights;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class ReviewHighlightsViewModel_Factory {
  private final Provider<Tracker> trackerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider;

  /**
   * Only stores the providers; none of them is resolved until get() runs.
   */
  public ReviewHighlightsViewModel_Factory(Provider<Tracker> trackerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider) {
    this.trackerProvider = trackerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.reviewScaffoldViewModelFactoryProvider = reviewScaffoldViewModelFactoryProvider;
  }

  /**
   * Resolves each provider at call time and passes the caller's model through unchanged. The
   * argument order must match newInstance, which places the model third, between the dispatcher
   * and the deeplink adapter.
   */
  public ReviewHighlightsViewModel get(ReviewHighlightsModel reviewHighlightsModel) {
    return newInstance(trackerProvider.get(), computationDispatcherProvider.get(), reviewHighlightsModel, deeplinkAdapterProvider.get(), reviewScaffoldViewModelFactoryProvider.get());
  }

  /**
   * Chosen when the caller holds javax.inject providers; each one is wrapped so the constructor
   * receives Dagger Provider instances.
   */
  public static ReviewHighlightsViewModel_Factory create(
      javax.inject.Provider<Tracker> trackerSource,
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherSource,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterSource,
      javax.inject.Provider<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactorySource) {
    return new ReviewHighlightsViewModel_Factory(Providers.asDaggerProvider(trackerSource), Providers.asDaggerProvider(computationDispatcherSource), Providers.asDaggerProvider(deeplinkAdapterSource), Providers.asDaggerProvider(reviewScaffoldViewModelFactorySource));
  }

  public static ReviewHighlightsViewModel_Factory create(Provider<Tracker> trackerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider) {
    return new ReviewHighlightsViewModel_Factory(trackerProvider, computationDispatcherProvider, deeplinkAdapterProvider, reviewScaffoldViewModelFactoryProvider);
  }

  /**
   * Calls the constructor with values that are already resolved, so it can be used without any
   * providers.
   */
  public static ReviewHighlightsViewModel newInstance(Tracker tracker,
      CoroutineDispatcher computationDispatcher, ReviewHighlightsModel reviewHighlightsModel,
      DeeplinkAdapter deeplinkAdapter, ReviewScaffoldViewModel.Factory reviewScaffoldViewModelFactory) {
    return new ReviewHighlightsViewModel(tracker, computationDispatcher, reviewHighlightsModel, deeplinkAdapter, reviewScaffoldViewModelFactory);
  }
}
