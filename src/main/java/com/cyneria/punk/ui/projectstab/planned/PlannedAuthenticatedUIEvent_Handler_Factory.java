package com.cyneria.punk.ui.projectstab.planned;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.action.AddPlannedTodoAction;
import com.cyneria.punk.action.RemoveTodoByRecommendationAction;
import com.cyneria.punk.homecare.action.MarkDonePlannedTodoV2Action;
import com.cyneria.punk.homecare.action.UndoTodoAction;
import com.cyneria.punk.ui.projectstab.action.ProjectsTabViewAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.util.Authenticator;

public final class PlannedAuthenticatedUIEvent_Handler_Factory
    implements Factory<PlannedAuthenticatedUIEvent.Handler> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<AddPlannedTodoAction> addPlannedTodoActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MarkDonePlannedTodoV2Action> markDonePlannedTodoV2ActionProvider;

  private final Provider<ProjectsTabViewAction> projectsTabViewActionProvider;

  private final Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider;

  private final Provider<UndoTodoAction> undoTodoActionProvider;

  /**
   * This parameter order is also used by get(), create() and newInstance(). Every provider has a
   * distinct type, so a mismatch fails to compile. Adding a dependency means changing all four
   * together, in step with the handler's constructor.
   */
  public PlannedAuthenticatedUIEvent_Handler_Factory(Provider<Authenticator> authenticatorProvider,
      Provider<AddPlannedTodoAction> addPlannedTodoActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<MarkDonePlannedTodoV2Action> markDonePlannedTodoV2ActionProvider,
      Provider<ProjectsTabViewAction> projectsTabViewActionProvider,
      Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider,
      Provider<UndoTodoAction> undoTodoActionProvider) {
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
    // Calls each provider's get() once, left to right, then passes the results positionally to the
    // handler constructor. A null provider throws NullPointerException here rather than when the
    // factory is built.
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
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static PlannedAuthenticatedUIEvent_Handler_Factory create(
      Provider<Authenticator> authenticatorProvider,
      Provider<AddPlannedTodoAction> addPlannedTodoActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MarkDonePlannedTodoV2Action> markDonePlannedTodoV2ActionProvider,
      Provider<ProjectsTabViewAction> projectsTabViewActionProvider,
      Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider,
      Provider<UndoTodoAction> undoTodoActionProvider) {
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
   * Builds the handler from ready values without touching any provider. Unlike get(), nothing is
   * resolved lazily, so all eight arguments must already exist before the call.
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
