package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.ui.plan.planDetails.tododetails.repository.TodoRefinementRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class TodoDetailsRefinementSectionViewModel_Factory {
  /**
   * The four provider fields are fixed at construction and read on every get call; none is
   * null-checked here, so a null provider fails only when get first dereferences it.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final Provider<TodoRefinementRepository> todoRefinementRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public TodoDetailsRefinementSectionViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<TodoRefinementRepository> todoRefinementRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.todoRefinementRepositoryProvider = todoRefinementRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Resolves each provider exactly once per call, in field order, then passes the runtime
   * arguments first and the resolved dependencies after them; whether repeated calls share a
   * dependency object depends on how its provider is bound.
   */
  public TodoDetailsRefinementSectionViewModel get(TodoDetailsRefinementSectionModel model,
      CoroutineScope modelScope, String todoId) {
    return newInstance(model, modelScope, todoId, computationDispatcherProvider.get(), requestFlowAnswersBuilderProvider.get(), todoRefinementRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Adapts plain javax.inject providers through Providers.asDaggerProvider so the stored fields
   * all have the dagger.internal.Provider type.
   */
  public static TodoDetailsRefinementSectionViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      javax.inject.Provider<TodoRefinementRepository> todoRefinementRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new TodoDetailsRefinementSectionViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(requestFlowAnswersBuilderProvider), Providers.asDaggerProvider(todoRefinementRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Overload for callers already holding dagger.internal providers; these are stored without
   * wrapping.
   */
  public static TodoDetailsRefinementSectionViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<TodoRefinementRepository> todoRefinementRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new TodoDetailsRefinementSectionViewModel_Factory(computationDispatcherProvider, requestFlowAnswersBuilderProvider, todoRefinementRepositoryProvider, trackerProvider);
  }

  /**
   * Creates the view model without touching any provider, so a caller can pass every dependency
   * directly; the arguments reach the constructor in the order received.
   */
  public static TodoDetailsRefinementSectionViewModel newInstance(
      TodoDetailsRefinementSectionModel model, CoroutineScope modelScope, String todoId,
      CoroutineDispatcher computationDispatcher,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder,
      TodoRefinementRepository todoRefinementRepository, Tracker tracker) {
    return new TodoDetailsRefinementSectionViewModel(model, modelScope, todoId, computationDispatcher, requestFlowAnswersBuilder, todoRefinementRepository, tracker);
  }
}
