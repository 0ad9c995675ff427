package com.cyneria.punk.ui.projectstab.planned;

import Ib.a_2;

import Va.e_2;

import com.cyneria.punk.action.AddPlannedTodoAction;
import com.cyneria.punk.action.RemoveTodoByRecommendationAction;
import com.cyneria.punk.homecare.action.MarkDonePlannedTodoV2Action;
import com.cyneria.punk.homecare.action.UndoTodoAction;
import com.cyneria.punk.ui.projectstab.action.ProjectsTabViewAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.util.Authenticator;

/**
 * Builds the nested PlannedAuthenticatedUIEvent.Handler from eight providers; each get() call
 * makes a new handler.
 */
public final class PlannedAuthenticatedUIEvent_Handler_Factory
    implements e_2<PlannedAuthenticatedUIEvent.Handler> {
  private final a_2<Authenticator> authenticatorProvider;

  private final a_2<AddPlannedTodoAction> addPlannedTodoActionProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  private final a_2<EventBus> eventBusProvider;

  private final a_2<MarkDonePlannedTodoV2Action> markDonePlannedTodoV2ActionProvider;

  private final a_2<ProjectsTabViewAction> projectsTabViewActionProvider;

  private final a_2<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider;

  private final a_2<UndoTodoAction> undoTodoActionProvider;

  /**
   * Arguments are positional, so this order, from authenticator to undo action, must match the
   * Handler constructor. All eight types differ, so a swap fails to compile instead of wiring the
   * wrong action.
   */
  public PlannedAuthenticatedUIEvent_Handler_Factory(a_2<Authenticator> authenticatorProvider,
      a_2<AddPlannedTodoAction> addPlannedTodoActionProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider, a_2<EventBus> eventBusProvider,
      a_2<MarkDonePlannedTodoV2Action> markDonePlannedTodoV2ActionProvider,
      a_2<ProjectsTabViewAction> projectsTabViewActionProvider,
      a_2<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider,
      a_2<UndoTodoAction> undoTodoActionProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.addPlannedTodoActionProvider = addPlannedTodoActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.markDonePlannedTodoV2ActionProvider = markDonePlannedTodoV2ActionProvider;
    this.projectsTabViewActionProvider = projectsTabViewActionProvider;
    this.removeTodoByRecommendationActionProvider = removeTodoByRecommendationActionProvider;
    this.undoTodoActionProvider = undoTodoActionProvider;
  }

  @Override
  public PlannedAuthenticatedUIEvent.Handler get() {
    // Every provider is queried on each call, so whether this handler shares actions with other
    // users depends on those providers.
    return new PlannedAuthenticatedUIEvent.Handler(
        authenticatorProvider.get(), 
        addPlannedTodoActionProvider.get(), 
        deeplinkRouterProvider.get(), 
        eventBusProvider.get(), 
        markDonePlannedTodoV2ActionProvider.get(), 
        projectsTabViewActionProvider.get(), 
        removeTodoByRecommendationActionProvider.get(), 
        undoTodoActionProvider.get());
  }

  /**
   * Stores providers only; no dependency is resolved until get() runs.
   */
  public static PlannedAuthenticatedUIEvent_Handler_Factory create(
      a_2<Authenticator> authenticatorProvider,
      a_2<AddPlannedTodoAction> addPlannedTodoActionProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<EventBus> eventBusProvider,
      a_2<MarkDonePlannedTodoV2Action> markDonePlannedTodoV2ActionProvider,
      a_2<ProjectsTabViewAction> projectsTabViewActionProvider,
      a_2<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider,
      a_2<UndoTodoAction> undoTodoActionProvider) {
    return new PlannedAuthenticatedUIEvent_Handler_Factory(
        authenticatorProvider, 
        addPlannedTodoActionProvider, 
        deeplinkRouterProvider, 
        eventBusProvider, 
        markDonePlannedTodoV2ActionProvider, 
        projectsTabViewActionProvider, 
        removeTodoByRecommendationActionProvider, 
        undoTodoActionProvider);
  }

  /**
   * Skips the providers entirely. Use it when the caller already holds every dependency.
   */
  public static PlannedAuthenticatedUIEvent.Handler newInstance(Authenticator authenticator,
      AddPlannedTodoAction addPlannedTodoAction, DeeplinkRouter deeplinkRouter, EventBus eventBus,
      MarkDonePlannedTodoV2Action markDonePlannedTodoV2Action,
      ProjectsTabViewAction projectsTabViewAction,
      RemoveTodoByRecommendationAction removeTodoByRecommendationAction,
      UndoTodoAction undoTodoAction) {
    return new PlannedAuthenticatedUIEvent.Handler(authenticator, addPlannedTodoAction,
        deeplinkRouter, eventBus, markDonePlannedTodoV2Action, projectsTabViewAction,
        removeTodoByRecommendationAction, undoTodoAction);
  }
}
