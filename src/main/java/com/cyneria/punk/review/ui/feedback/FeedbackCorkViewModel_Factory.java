/*
 * Builds FeedbackCorkViewModel instances from a caller-supplied FeedbackModel plus six injected
 * dependencies: two coroutine dispatchers, a feedback repository, a deeplink adapter, a feedback
 * tracker and an event bus. The model is the only runtime argument, and
 * FeedbackCorkViewModel_Factory_Impl reaches get(model) through the FeedbackCorkViewModel.Factory
 * interface. Each call resolves every provider again and constructs a new view model. newInstance
 * fixes the constructor's argument order, with the model first.
 */
package com.cyneria.punk.review.ui.feedback;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class FeedbackCorkViewModel_Factory {
  /**
   * This and ioDispatcherProvider share the type CoroutineDispatcher and are told apart only by
   * position, with computation before io everywhere. Swapping them compiles without complaint but
   * sends work to the wrong dispatcher.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<FeedbackRepository> repositoryProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  /**
   * Holds a FeedbackTracker rather than the shared Tracker, and FeedbackTracker_Factory builds
   * that type around a Tracker.
   */
  private final Provider<FeedbackTracker> trackerProvider;

  private final Provider<EventBus> eventBusProvider;

  public FeedbackCorkViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<FeedbackRepository> repositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<FeedbackTracker> trackerProvider, Provider<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public FeedbackCorkViewModel get(FeedbackModel model) {
    // The model passes through untouched. Providers are queried in field order, and an exception
    // from any one of them stops construction before the rest are queried.
    return newInstance(model, computationDispatcherProvider.get(), ioDispatcherProvider.get(), repositoryProvider.get(), deeplinkAdapterProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }

  public static FeedbackCorkViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider,
      javax.inject.Provider<FeedbackRepository> repositoryProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<FeedbackTracker> trackerProvider, javax.inject.Provider<EventBus> eventBusProvider) {
    // Adapts all six javax.inject providers with Providers.asDaggerProvider, in the same order as
    // the constructor parameters.
    return new FeedbackCorkViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(ioDispatcherProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static FeedbackCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<FeedbackRepository> repositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<FeedbackTracker> trackerProvider, Provider<EventBus> eventBusProvider) {
    return new FeedbackCorkViewModel_Factory(computationDispatcherProvider, ioDispatcherProvider, repositoryProvider, deeplinkAdapterProvider, trackerProvider, eventBusProvider);
  }

  public static FeedbackCorkViewModel newInstance(FeedbackModel model,
      CoroutineDispatcher computationDispatcher, CoroutineDispatcher ioDispatcher,
      FeedbackRepository repository, DeeplinkAdapter deeplinkAdapter, FeedbackTracker tracker,
      EventBus eventBus) {
    return new FeedbackCorkViewModel(model, computationDispatcher, ioDispatcher, repository, deeplinkAdapter, tracker, eventBus);
  }
}
