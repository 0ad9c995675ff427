package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.ui.plan.planDetails.tododetails.repository.TodoRefinementRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class TodoEstimateSoftGateViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final Provider<TodoRefinementRepository> todoRefinementRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public TodoEstimateSoftGateViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EventBus> eventBusProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<TodoRefinementRepository> todoRefinementRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.eventBusProvider = eventBusProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.todoRefinementRepositoryProvider = todoRefinementRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public static TodoEstimateSoftGateViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      javax.inject.Provider<TodoRefinementRepository> todoRefinementRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    // Each javax.inject provider is converted with Providers.asDaggerProvider, so the constructor
    // only ever stores dagger.internal providers.
    return new TodoEstimateSoftGateViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(requestFlowAnswersBuilderProvider), Providers.asDaggerProvider(todoRefinementRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Parameter order follows the view-model constructor exactly: model, dispatcher, tkNum, loading,
   * then event bus, answers builder, repository and tracker. Because tkNum and loading are both
   * Strings, swapping them would still compile but would pass the wrong values.
   */
  public static TodoEstimateSoftGateViewModel newInstance(TodoEstimateSoftGateModel model,
      CoroutineDispatcher computationDispatcher, String tkNum, String loading,
      EventBus eventBus, RequestFlowAnswersBuilder requestFlowAnswersBuilder,
      TodoRefinementRepository todoRefinementRepository, Tracker tracker) {
    return new TodoEstimateSoftGateViewModel(model, computationDispatcher, tkNum, loading, eventBus, requestFlowAnswersBuilder, todoRefinementRepository, tracker);
  }

  public TodoEstimateSoftGateViewModel get(TodoEstimateSoftGateModel model, String tkNum,
      String loading) {
    // The dispatcher and the four services are pulled from their providers during this call, so
    // each new view model gets whatever those providers return at that moment. A new view model is
    // built every time, because newInstance always calls the constructor.
    return newInstance(model, computationDispatcherProvider.get(), tkNum, loading, eventBusProvider.get(), requestFlowAnswersBuilderProvider.get(), todoRefinementRepositoryProvider.get(), trackerProvider.get());
  }

  public static TodoEstimateSoftGateViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EventBus> eventBusProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<TodoRefinementRepository> todoRefinementRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    // This overload stores the dagger.internal providers as given, with no conversion.
    return new TodoEstimateSoftGateViewModel_Factory(computationDispatcherProvider, eventBusProvider, requestFlowAnswersBuilderProvider, todoRefinementRepositoryProvider, trackerProvider);
  }
}
