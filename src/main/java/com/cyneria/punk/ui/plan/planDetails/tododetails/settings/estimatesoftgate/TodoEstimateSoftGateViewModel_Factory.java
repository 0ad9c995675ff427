package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.ui.plan.planDetails.tododetails.repository.TodoRefinementRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Implements no provider interface because get() needs per-call values. The caller supplies the
 * model, tkNum and loading, and the stored providers supply the other five dependencies.
 */
public final class TodoEstimateSoftGateViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final i_2<TodoRefinementRepository> todoRefinementRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  public TodoEstimateSoftGateViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<EventBus> eventBusProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      i_2<TodoRefinementRepository> todoRefinementRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.eventBusProvider = eventBusProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.todoRefinementRepositoryProvider = todoRefinementRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public static TodoEstimateSoftGateViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<EventBus> eventBusProvider,
      a<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      a<TodoRefinementRepository> todoRefinementRepositoryProvider,
      a<Tracker> trackerProvider) {
    return new TodoEstimateSoftGateViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(eventBusProvider), j_2.a(requestFlowAnswersBuilderProvider), j_2.a(todoRefinementRepositoryProvider), j_2.a(trackerProvider));
  }

  public static TodoEstimateSoftGateViewModel newInstance(TodoEstimateSoftGateModel model,
      l0_2 computationDispatcher, String tkNum, String loading,
      EventBus eventBus, RequestFlowAnswersBuilder requestFlowAnswersBuilder,
      TodoRefinementRepository todoRefinementRepository, Tracker tracker) {
    return new TodoEstimateSoftGateViewModel(model, computationDispatcher, tkNum, loading, eventBus, requestFlowAnswersBuilder, todoRefinementRepository, tracker);
  }

  public TodoEstimateSoftGateViewModel get(TodoEstimateSoftGateModel model, String tkNum,
      String loading) {
    // Each call queries all five providers again, left to right in argument order. If a provider
    // returns new instances, each view model gets its own dispatcher, bus, builder, repository or
    // tracker.
    return newInstance(model, computationDispatcherProvider.get(), tkNum, loading, eventBusProvider.get(), requestFlowAnswersBuilderProvider.get(), todoRefinementRepositoryProvider.get(), trackerProvider.get());
  }

  public static TodoEstimateSoftGateViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<EventBus> eventBusProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      i_2<TodoRefinementRepository> todoRefinementRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    return new TodoEstimateSoftGateViewModel_Factory(computationDispatcherProvider, eventBusProvider, requestFlowAnswersBuilderProvider, todoRefinementRepositoryProvider, trackerProvider);
  }
}
