package com.cyneria.punk.homecare.ui.schedule;

import com.cyneria.punk.homecare.repository.PlannedTodoScheduleRepository;
import com.cyneria.punk.repository.TodoRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.util.DateUtil;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Unlike the other factories here, this does not implement e_2. Its get needs a
 * PlannedTodoScheduleModel that only the caller has, so it cannot be a no-argument get().
 */
public final class PlannedTodoScheduleViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<DateUtil> dateUtilProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<PlannedTodoScheduleRepository> plannedTodoScheduleRepositoryProvider;

  private final i_2<PlannedTodoScheduleTracker> plannedTodoScheduleTrackerProvider;

  private final i_2<TodoRepository> todoRepositoryProvider;

  /**
   * Stores the providers without reading them; nothing is resolved until get(model).
   */
  public PlannedTodoScheduleViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<DateUtil> dateUtilProvider,
      i_2<EventBus> eventBusProvider,
      i_2<PlannedTodoScheduleRepository> plannedTodoScheduleRepositoryProvider,
      i_2<PlannedTodoScheduleTracker> plannedTodoScheduleTrackerProvider,
      i_2<TodoRepository> todoRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.eventBusProvider = eventBusProvider;
    this.plannedTodoScheduleRepositoryProvider = plannedTodoScheduleRepositoryProvider;
    this.plannedTodoScheduleTrackerProvider = plannedTodoScheduleTrackerProvider;
    this.todoRepositoryProvider = todoRepositoryProvider;
  }

  /**
   * Every call reads all six providers again, so each view model gets whatever they return at that
   * moment alongside the caller's model.
   */
  public PlannedTodoScheduleViewModel get(PlannedTodoScheduleModel model) {
    return newInstance(model, computationDispatcherProvider.get(), dateUtilProvider.get(), eventBusProvider.get(), plannedTodoScheduleRepositoryProvider.get(), plannedTodoScheduleTrackerProvider.get(), todoRepositoryProvider.get());
  }

  /**
   * a-typed overload; each provider is passed through j_2.a, in the same order as the constructor
   * parameters.
   */
  public static PlannedTodoScheduleViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<DateUtil> dateUtilProvider, a<EventBus> eventBusProvider,
      a<PlannedTodoScheduleRepository> plannedTodoScheduleRepositoryProvider,
      a<PlannedTodoScheduleTracker> plannedTodoScheduleTrackerProvider,
      a<TodoRepository> todoRepositoryProvider) {
    return new PlannedTodoScheduleViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(dateUtilProvider), j_2.a(eventBusProvider), j_2.a(plannedTodoScheduleRepositoryProvider), j_2.a(plannedTodoScheduleTrackerProvider), j_2.a(todoRepositoryProvider));
  }

  /**
   * The model comes first, then the six dependencies in constructor order. A change to the view
   * model's constructor means changing this signature and get() together.
   */
  public static PlannedTodoScheduleViewModel newInstance(PlannedTodoScheduleModel model,
      l0_2 computationDispatcher, DateUtil dateUtil, EventBus eventBus,
      PlannedTodoScheduleRepository plannedTodoScheduleRepository,
      PlannedTodoScheduleTracker plannedTodoScheduleTracker, TodoRepository todoRepository) {
    return new PlannedTodoScheduleViewModel(model, computationDispatcher, dateUtil, eventBus, plannedTodoScheduleRepository, plannedTodoScheduleTracker, todoRepository);
  }

  public static PlannedTodoScheduleViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<DateUtil> dateUtilProvider, i_2<EventBus> eventBusProvider,
      i_2<PlannedTodoScheduleRepository> plannedTodoScheduleRepositoryProvider,
      i_2<PlannedTodoScheduleTracker> plannedTodoScheduleTrackerProvider,
      i_2<TodoRepository> todoRepositoryProvider) {
    return new PlannedTodoScheduleViewModel_Factory(computationDispatcherProvider, dateUtilProvider, eventBusProvider, plannedTodoScheduleRepositoryProvider, plannedTodoScheduleTrackerProvider, todoRepositoryProvider);
  }
}
