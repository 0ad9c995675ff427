/*
 * Builds HomeGuidanceRecommendationPresenter instances for Dagger from fifteen dependency
 * providers: two schedulers, a network error handler, a deeplink router, an event bus, two
 * tracking objects and eight action objects. create and the constructor only store the providers,
 * and nothing is resolved until get. get asks every provider for a value and passes the results by
 * position to newInstance, which calls the presenter's constructor. newInstance can also be called
 * directly with ready-made objects, bypassing the providers.
 */
package com.cyneria.punk.homecare.guidance;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.action.AddPlannedTodoAction;
import com.cyneria.punk.action.RemoveTodoByRecommendationAction;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.homecare.action.HomeCareGuideRecommendationAction;
import com.cyneria.punk.homecare.action.MarkDonePlannedTodoV2Action;
import com.cyneria.punk.homecare.task.actions.AddCommittedTodoAction;
import com.cyneria.punk.homecare.task.actions.HomeGuidanceRecommendationAction;
import com.cyneria.punk.homecare.task.actions.UpdateCommittedTodoStatusAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

public final class HomeGuidanceRecommendationPresenter_Factory implements Factory<HomeGuidanceRecommendationPresenter> {
  /**
   * Both scheduler providers have the same type, so only their position tells them apart; swapping
   * these two arguments in create, the constructor or newInstance would still compile and would
   * hand the presenter the other scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<AddCommittedTodoAction> addCommittedTodoActionProvider;

  private final Provider<AddPlannedTodoAction> addPlannedTodoActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Supplies the HomeCareGuideRecommendationAction argument, a different type from the
   * HomeGuidanceRecommendationAction supplied by the next field.
   */
  private final Provider<HomeCareGuideRecommendationAction> homeCareGuidanceRecommendationActionProvider;

  /**
   * Supplies the HomeGuidanceRecommendationAction passed as the ninth presenter argument.
   */
  private final Provider<HomeGuidanceRecommendationAction> homeGuidanceRecommendationProListActionProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<MarkDonePlannedTodoV2Action> markDonePlannedTodoV2ActionProvider;

  private final Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UpdateCommittedTodoStatusAction> updateCommittedTodoStatusActionProvider;

  /**
   * Only stores the providers; none is called here, so building the factory creates no dependency.
   */
  public HomeGuidanceRecommendationPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AddCommittedTodoAction> addCommittedTodoActionProvider,
      Provider<AddPlannedTodoAction> addPlannedTodoActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<HomeCareGuideRecommendationAction> homeCareGuidanceRecommendationActionProvider,
      Provider<HomeGuidanceRecommendationAction> homeGuidanceRecommendationProListActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<MarkDonePlannedTodoV2Action> markDonePlannedTodoV2ActionProvider,
      Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider, Provider<Tracker> trackerProvider,
      Provider<UpdateCommittedTodoStatusAction> updateCommittedTodoStatusActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.addCommittedTodoActionProvider = addCommittedTodoActionProvider;
    this.addPlannedTodoActionProvider = addPlannedTodoActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.homeCareGuidanceRecommendationActionProvider = homeCareGuidanceRecommendationActionProvider;
    this.homeGuidanceRecommendationProListActionProvider = homeGuidanceRecommendationProListActionProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.markDonePlannedTodoV2ActionProvider = markDonePlannedTodoV2ActionProvider;
    this.removeTodoByRecommendationActionProvider = removeTodoByRecommendationActionProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.updateCommittedTodoStatusActionProvider = updateCommittedTodoStatusActionProvider;
  }

  /**
   * Each call asks all fifteen providers again, in parameter order, and builds a new presenter;
   * whether presenters share dependency objects depends on what each provider returns.
   */
  @Override
  public HomeGuidanceRecommendationPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), addCommittedTodoActionProvider.get(), addPlannedTodoActionProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get(), homeCareGuidanceRecommendationActionProvider.get(), homeGuidanceRecommendationProListActionProvider.get(), finishActivityActionProvider.get(), markDonePlannedTodoV2ActionProvider.get(), removeTodoByRecommendationActionProvider.get(), trackingEventHandlerProvider.get(), trackerProvider.get(), updateCommittedTodoStatusActionProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; unlike the component builder factory's
   * create, it builds a new factory on every call.
   */
  public static HomeGuidanceRecommendationPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AddCommittedTodoAction> addCommittedTodoActionProvider,
      Provider<AddPlannedTodoAction> addPlannedTodoActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<HomeCareGuideRecommendationAction> homeCareGuidanceRecommendationActionProvider,
      Provider<HomeGuidanceRecommendationAction> homeGuidanceRecommendationProListActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<MarkDonePlannedTodoV2Action> markDonePlannedTodoV2ActionProvider,
      Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider, Provider<Tracker> trackerProvider,
      Provider<UpdateCommittedTodoStatusAction> updateCommittedTodoStatusActionProvider) {
    return new HomeGuidanceRecommendationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, addCommittedTodoActionProvider, addPlannedTodoActionProvider, deeplinkRouterProvider, eventBusProvider, homeCareGuidanceRecommendationActionProvider, homeGuidanceRecommendationProListActionProvider, finishActivityActionProvider, markDonePlannedTodoV2ActionProvider, removeTodoByRecommendationActionProvider, trackingEventHandlerProvider, trackerProvider, updateCommittedTodoStatusActionProvider);
  }

  /**
   * The parameter order must match the presenter constructor exactly, because the call passes
   * everything by position and the two Scheduler arguments share a type.
   */
  public static HomeGuidanceRecommendationPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      AddCommittedTodoAction addCommittedTodoAction, AddPlannedTodoAction addPlannedTodoAction,
      DeeplinkRouter deeplinkRouter, EventBus eventBus,
      HomeCareGuideRecommendationAction homeCareGuideRecommendationAction,
      HomeGuidanceRecommendationAction homeGuidanceRecommendationAction,
      FinishActivityAction finishActivityAction,
      MarkDonePlannedTodoV2Action markDonePlannedTodoV2Action,
      RemoveTodoByRecommendationAction removeTodoByRecommendationAction,
      TrackingEventHandler trackingEventHandler, Tracker tracker,
      UpdateCommittedTodoStatusAction updateCommittedTodoStatusAction) {
    return new HomeGuidanceRecommendationPresenter(computationScheduler, mainScheduler, networkErrorHandler, addCommittedTodoAction, addPlannedTodoAction, deeplinkRouter, eventBus, homeCareGuideRecommendationAction, homeGuidanceRecommendationAction, finishActivityAction, markDonePlannedTodoV2Action, removeTodoByRecommendationAction, trackingEventHandler, tracker, updateCommittedTodoStatusAction);
  }
}
