/*
 * Creates CancellationSurveyViewModel objects by combining one value supplied at call time, a
 * CancellationSurveyModel, with four injected values: a computation CoroutineDispatcher, the
 * survey repository, a view tracker and an EventBus. Unlike the sibling factories it does not
 * implement Factory, because get needs the model argument;
 * CancellationSurveyViewModel_Factory_Impl exposes it through the view model's Factory interface.
 */
package com.cyneria.shared.cancellationsurvey.ui;

import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class CancellationSurveyViewModel_Factory {
  /**
   * Supplies the dispatcher handed to the view model as its computation dispatcher.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<CancellationSurveyRepository> repositoryProvider;

  private final Provider<CancellationSurveyViewTracker> trackerProvider;

  private final Provider<EventBus> eventBusProvider;

  public CancellationSurveyViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CancellationSurveyRepository> repositoryProvider,
      Provider<CancellationSurveyViewTracker> trackerProvider,
      Provider<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static CancellationSurveyViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<CancellationSurveyRepository> repositoryProvider,
      javax.inject.Provider<CancellationSurveyViewTracker> trackerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new CancellationSurveyViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * The model is not injected and is passed through unchanged as the first constructor argument;
   * the other four values are read from their providers at call time, so whether each call gets
   * fresh dependencies depends on their bindings.
   */
  public CancellationSurveyViewModel get(CancellationSurveyModel model) {
    return newInstance(model, computationDispatcherProvider.get(), repositoryProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }

  /**
   * Argument order follows the view model constructor: model, dispatcher, repository, tracker,
   * event bus.
   */
  public static CancellationSurveyViewModel newInstance(CancellationSurveyModel model,
      CoroutineDispatcher computationDispatcher, CancellationSurveyRepository repository,
      CancellationSurveyViewTracker tracker, EventBus eventBus) {
    return new CancellationSurveyViewModel(model, computationDispatcher, repository, tracker, eventBus);
  }

  public static CancellationSurveyViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CancellationSurveyRepository> repositoryProvider,
      Provider<CancellationSurveyViewTracker> trackerProvider,
      Provider<EventBus> eventBusProvider) {
    return new CancellationSurveyViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackerProvider, eventBusProvider);
  }
}
