/*
 * Builds HomeCareGuidePresenter instances for dependency injection from nineteen providers. The
 * constructor, or create(), stores one Provider per presenter dependency. Each get() call asks
 * every provider for its current value and passes all nineteen, in a fixed order, to newInstance,
 * which calls the presenter constructor. newInstance can also be called directly with ready-made
 * dependencies, bypassing the providers. Whether two presenters share a dependency depends on how
 * each provider is scoped, not on this class.
 */
package com.cyneria.punk.homecare.ui.guide;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.deeplinks.PathResolver;
import com.cyneria.punk.action.AddPlannedTodoAction;
import com.cyneria.punk.action.RemoveTodoByRecommendationAction;
import com.cyneria.punk.auth.SignupUIEvent;
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.homecare.action.HomeCareGuidePageAction;
import com.cyneria.punk.homecare.storage.UIEventReplayStorage;
import com.cyneria.punk.homecare.ui.HomeCareStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewUIEvent;
import com.cyneria.shared.util.Authenticator;

import io.reactivex.Scheduler;

public final class HomeCareGuidePresenter_Factory implements Factory<HomeCareGuidePresenter> {
  /**
   * Two fields share the type Provider<Scheduler>, and only their position tells computation from
   * main. Swapping them at any call site still compiles but hands the presenter the wrong
   * scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<AddPlannedTodoAction> addPlannedTodoActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<HomeCareGuidePageAction> homeCareGuidePageActionProvider;

  private final Provider<HomeCareStorage> homeCareStorageProvider;

  private final Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider;

  private final Provider<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<UIEventReplayStorage> uiEventReplayStorageProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider;

  private final Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get(). Every
   * Provider argument is positional, and create(), this constructor and get() all share one order.
   * A change to the presenter's constructor needs the same reordering in all three places.
   */
  public HomeCareGuidePresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AddPlannedTodoAction> addPlannedTodoActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<HomeCareGuidePageAction> homeCareGuidePageActionProvider,
      Provider<HomeCareStorage> homeCareStorageProvider,
      Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider,
      Provider<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider,
      Provider<Tracker> trackerProvider, Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<UIEventReplayStorage> uiEventReplayStorageProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider) {
    // Each field is final and set exactly once, so a factory instance serves the same providers
    // for its whole lifetime.
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.addPlannedTodoActionProvider = addPlannedTodoActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.homeCareGuidePageActionProvider = homeCareGuidePageActionProvider;
    this.homeCareStorageProvider = homeCareStorageProvider;
    this.removeTodoByRecommendationActionProvider = removeTodoByRecommendationActionProvider;
    this.trackableRecyclerViewEventHandlerProvider = trackableRecyclerViewEventHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.uiEventReplayStorageProvider = uiEventReplayStorageProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.signupUIEventHandlerProvider = signupUIEventHandlerProvider;
    this.phoneNumberUIEventHandlerProvider = phoneNumberUIEventHandlerProvider;
  }

  /**
   * Creates a new presenter on every call and caches nothing. Java evaluates the arguments left to
   * right, so for example computationSchedulerProvider.get() runs before
   * mainSchedulerProvider.get(). A provider that throws stops the call before the presenter
   * constructor runs.
   */
  @Override
  public HomeCareGuidePresenter get() {
    // Each provider's get() runs again for every presenter. An unscoped provider therefore yields
    // a new dependency object per presenter, while a scoped one returns its shared instance.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(), addPlannedTodoActionProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get(), goBackActionProvider.get(), finishActivityActionProvider.get(), homeCareGuidePageActionProvider.get(), homeCareStorageProvider.get(), removeTodoByRecommendationActionProvider.get(), trackableRecyclerViewEventHandlerProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get(), authenticatorProvider.get(), uiEventReplayStorageProvider.get(), pathResolverProvider.get(), signupUIEventHandlerProvider.get(), phoneNumberUIEventHandlerProvider.get());
  }

  /**
   * Static entry point for wiring the factory. It only forwards to the constructor and adds no
   * checks, so a null provider passed here surfaces only as a NullPointerException when get()
   * dereferences it.
   */
  public static HomeCareGuidePresenter_Factory create(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AddPlannedTodoAction> addPlannedTodoActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<HomeCareGuidePageAction> homeCareGuidePageActionProvider,
      Provider<HomeCareStorage> homeCareStorageProvider,
      Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider,
      Provider<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider,
      Provider<Tracker> trackerProvider, Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<UIEventReplayStorage> uiEventReplayStorageProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider) {
    // Returns a fresh factory on each call. Unlike the shared single instance used by the
    // companion factory, each instance here holds its own set of providers.
    return new HomeCareGuidePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, addPlannedTodoActionProvider, deeplinkRouterProvider, eventBusProvider, goBackActionProvider, finishActivityActionProvider, homeCareGuidePageActionProvider, homeCareStorageProvider, removeTodoByRecommendationActionProvider, trackableRecyclerViewEventHandlerProvider, trackerProvider, trackingEventHandlerProvider, authenticatorProvider, uiEventReplayStorageProvider, pathResolverProvider, signupUIEventHandlerProvider, phoneNumberUIEventHandlerProvider);
  }

  /**
   * Builds a presenter from already-resolved values, so a caller can supply dependencies without
   * Provider wrappers. It passes the nineteen arguments straight through in the same order as the
   * fields, with no null checks of its own.
   */
  public static HomeCareGuidePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      AddPlannedTodoAction addPlannedTodoAction, DeeplinkRouter deeplinkRouter,
      EventBus eventBus, GoBackAction goBackAction, FinishActivityAction finishActivityAction,
      HomeCareGuidePageAction homeCareGuidePageAction, HomeCareStorage homeCareStorage,
      RemoveTodoByRecommendationAction removeTodoByRecommendationAction,
      TrackableRecyclerViewUIEvent.Handler trackableRecyclerViewEventHandler, Tracker tracker,
      TrackingEventHandler trackingEventHandler, Authenticator authenticator,
      UIEventReplayStorage uiEventReplayStorage, PathResolver pathResolver,
      SignupUIEvent.Handler signupUIEventHandler,
      PhoneNumberUIEventHandler phoneNumberUIEventHandler) {
    // This order must match the HomeCareGuidePresenter constructor's parameter order: the two
    // Scheduler arguments come first, computation before main.
    return new HomeCareGuidePresenter(computationScheduler, mainScheduler, networkErrorHandler, addPlannedTodoAction, deeplinkRouter, eventBus, goBackAction, finishActivityAction, homeCareGuidePageAction, homeCareStorage, removeTodoByRecommendationAction, trackableRecyclerViewEventHandler, tracker, trackingEventHandler, authenticator, uiEventReplayStorage, pathResolver, signupUIEventHandler, phoneNumberUIEventHandler);
  }
}
