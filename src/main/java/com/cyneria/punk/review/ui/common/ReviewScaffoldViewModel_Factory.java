/*
 * Builds ReviewScaffoldViewModel instances from two injected dependencies, a Tracker and a
 * computation CoroutineDispatcher, plus a model and coroutine scope that the caller supplies on
 * each call. The providers are stored once at construction and queried again on every get, so the
 * bindings behind them decide whether calls share a Tracker. The class does not implement Dagger's
 * Factory, whose get takes no arguments. ReviewScaffoldViewModel_Factory_Impl adapts it to
 * ReviewScaffoldViewModel.Factory.
 */
package com.cyneria.punk.review.ui.common;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ReviewScaffoldViewModel_Factory {
  private final Provider<Tracker> trackerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public ReviewScaffoldViewModel_Factory(Provider<Tracker> trackerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.trackerProvider = trackerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public ReviewScaffoldViewModel get(ReviewScaffoldModel model, CoroutineScope scope) {
    // The caller's model and scope pass through unchanged, placed between the tracker and the
    // dispatcher in the order newInstance expects, and each call builds a new view model.
    return newInstance(trackerProvider.get(), model, scope, computationDispatcherProvider.get());
  }

  public static ReviewScaffoldViewModel_Factory create(javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider, so both create overloads end
    // up with the same dagger.internal.Provider fields.
    return new ReviewScaffoldViewModel_Factory(Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(computationDispatcherProvider));
  }

  public static ReviewScaffoldViewModel_Factory create(Provider<Tracker> trackerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new ReviewScaffoldViewModel_Factory(trackerProvider, computationDispatcherProvider);
  }

  /**
   * Builds from ready values without touching any provider, so callers that already hold the
   * dependencies can skip the factory's fields.
   */
  public static ReviewScaffoldViewModel newInstance(Tracker tracker, ReviewScaffoldModel model,
      CoroutineScope scope, CoroutineDispatcher computationDispatcher) {
    return new ReviewScaffoldViewModel(tracker, model, scope, computationDispatcher);
  }
}
