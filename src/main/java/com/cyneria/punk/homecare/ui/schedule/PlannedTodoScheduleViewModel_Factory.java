/*
 * Assembles PlannedTodoScheduleViewModel instances that need one value known only at the call
 * site, the PlannedTodoScheduleModel, alongside six injected dependencies. It holds a provider for
 * each dependency; get(model) draws from all six and hands them, with the model, to newInstance,
 * which calls the constructor. Unlike the other factories here it does not implement Factory,
 * because a no-argument get cannot supply the model. PlannedTodoScheduleViewModel_Factory_Impl
 * wraps it to expose the create(model) interface, and the static create overloads build it from
 * either provider type.
 */
package com.cyneria.punk.homecare.ui.schedule;

import com.cyneria.punk.homecare.repository.PlannedTodoScheduleRepository;
import com.cyneria.punk.repository.TodoRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.util.DateUtil;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class PlannedTodoScheduleViewModel_Factory {
  /**
   * Six provider fields, one per constructor dependency other than the model.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PlannedTodoScheduleRepository> plannedTodoScheduleRepositoryProvider;

  private final Provider<PlannedTodoScheduleTracker> plannedTodoScheduleTrackerProvider;

  private final Provider<TodoRepository> todoRepositoryProvider;

  /**
   * Only stores the providers without calling them; no dependency is resolved until get runs.
   */
  public PlannedTodoScheduleViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PlannedTodoScheduleRepository> plannedTodoScheduleRepositoryProvider,
      Provider<PlannedTodoScheduleTracker> plannedTodoScheduleTrackerProvider,
      Provider<TodoRepository> todoRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.eventBusProvider = eventBusProvider;
    this.plannedTodoScheduleRepositoryProvider = plannedTodoScheduleRepositoryProvider;
    this.plannedTodoScheduleTrackerProvider = plannedTodoScheduleTrackerProvider;
    this.todoRepositoryProvider = todoRepositoryProvider;
  }

  /**
   * Each call asks every provider for a value in constructor order, so whether a view model gets
   * fresh or shared dependencies depends only on how each provider is scoped; the model argument
   * is passed through unchanged.
   */
  public PlannedTodoScheduleViewModel get(PlannedTodoScheduleModel model) {
    return newInstance(model, computationDispatcherProvider.get(), dateUtilProvider.get(), eventBusProvider.get(), plannedTodoScheduleRepositoryProvider.get(), plannedTodoScheduleTrackerProvider.get(), todoRepositoryProvider.get());
  }

  public static PlannedTodoScheduleViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider, javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PlannedTodoScheduleRepository> plannedTodoScheduleRepositoryProvider,
      javax.inject.Provider<PlannedTodoScheduleTracker> plannedTodoScheduleTrackerProvider,
      javax.inject.Provider<TodoRepository> todoRepositoryProvider) {
    // Each javax.inject provider is wrapped individually before being handed to the constructor.
    return new PlannedTodoScheduleViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(plannedTodoScheduleRepositoryProvider), Providers.asDaggerProvider(plannedTodoScheduleTrackerProvider), Providers.asDaggerProvider(todoRepositoryProvider));
  }

  /**
   * Static, so callers that already hold the dependencies can build the view model without a
   * factory instance.
   */
  public static PlannedTodoScheduleViewModel newInstance(PlannedTodoScheduleModel model,
      CoroutineDispatcher computationDispatcher, DateUtil dateUtil, EventBus eventBus,
      PlannedTodoScheduleRepository plannedTodoScheduleRepository,
      PlannedTodoScheduleTracker plannedTodoScheduleTracker, TodoRepository todoRepository) {
    return new PlannedTodoScheduleViewModel(model, computationDispatcher, dateUtil, eventBus, plannedTodoScheduleRepository, plannedTodoScheduleTracker, todoRepository);
  }

  public static PlannedTodoScheduleViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DateUtil> dateUtilProvider, Provider<EventBus> eventBusProvider,
      Provider<PlannedTodoScheduleRepository> plannedTodoScheduleRepositoryProvider,
      Provider<PlannedTodoScheduleTracker> plannedTodoScheduleTrackerProvider,
      Provider<TodoRepository> todoRepositoryProvider) {
    return new PlannedTodoScheduleViewModel_Factory(computationDispatcherProvider, dateUtilProvider, eventBusProvider, plannedTodoScheduleRepositoryProvider, plannedTodoScheduleTrackerProvider, todoRepositoryProvider);
  }
}
