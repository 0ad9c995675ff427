package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.ui.plan.planDetails.tododetails.repository.TodoRefinementRepository;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;
import wx.p0_2;

public final class TodoDetailsRefinementSectionViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final i_2<TodoRefinementRepository> todoRefinementRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  public TodoDetailsRefinementSectionViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      i_2<TodoRefinementRepository> todoRefinementRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.todoRefinementRepositoryProvider = todoRefinementRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Every call resolves all four providers again and returns a new view model. Nothing is cached
   * here.
   */
  public TodoDetailsRefinementSectionViewModel get(TodoDetailsRefinementSectionModel model,
      p0_2 modelScope, String todoId) {
    return newInstance(model, modelScope, todoId, computationDispatcherProvider.get(), requestFlowAnswersBuilderProvider.get(), todoRefinementRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Passes each argument through j_2.a and otherwise matches the overload below. The parameter
   * order must stay aligned with the constructor.
   */
  public static TodoDetailsRefinementSectionViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      a<TodoRefinementRepository> todoRefinementRepositoryProvider,
      a<Tracker> trackerProvider) {
    return new TodoDetailsRefinementSectionViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(requestFlowAnswersBuilderProvider), j_2.a(todoRefinementRepositoryProvider), j_2.a(trackerProvider));
  }

  public static TodoDetailsRefinementSectionViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      i_2<TodoRefinementRepository> todoRefinementRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    return new TodoDetailsRefinementSectionViewModel_Factory(computationDispatcherProvider, requestFlowAnswersBuilderProvider, todoRefinementRepositoryProvider, trackerProvider);
  }

  /**
   * Argument order must match the view model constructor: the three runtime values come first,
   * then the four injected dependencies.
   */
  public static TodoDetailsRefinementSectionViewModel newInstance(
      TodoDetailsRefinementSectionModel model, p0_2 modelScope, String todoId,
      l0_2 computationDispatcher,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder,
      TodoRefinementRepository todoRefinementRepository, Tracker tracker) {
    return new TodoDetailsRefinementSectionViewModel(model, modelScope, todoId, computationDispatcher, requestFlowAnswersBuilder, todoRefinementRepository, tracker);
  }
}
