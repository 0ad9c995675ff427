/*
 * Supplies YourTeamActionHubPresenter instances to Dagger from thirteen providers, one per
 * constructor parameter. The constructor and both create methods only store providers, and nothing
 * is resolved until get is called. get then resolves every provider in declaration order and
 * passes the values to newInstance, which forwards them unchanged to the presenter constructor.
 * The javax.inject create overload adapts each provider with Providers.asDaggerProvider, so the
 * fields hold a single provider type whichever overload the caller uses.
 */
package com.cyneria.punk.ui.yourteam.actionhub;

import com.cyneria.punk.action.ShareServiceProfileAction;
import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.servicepage.ui.ServicePageMediaSectionItemHandler;
import com.cyneria.punk.ui.yourteam.YourTeamTracker;
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.action.CancelBookingAction;
import com.cyneria.shared.action.OverflowCancelBookingAction;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class YourTeamActionHubPresenter_Factory implements Factory<YourTeamActionHubPresenter> {
  /**
   * The computation and main schedulers share the Scheduler type, so only argument position
   * separates them. In every parameter list in this class, the first Scheduler is the computation
   * one and the second is the main one.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<YourTeamRepository> yourTeamRepositoryProvider;

  private final Provider<ShareServiceProfileAction> shareServiceProfileActionProvider;

  private final Provider<StartRequestFlowAction> startRequestFlowActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The event bus is resolved on each get like every other dependency, so if its provider is
   * scoped, all presenters from this factory share one bus.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<YourTeamTracker> trackerProvider;

  private final Provider<CancelBookingAction> cancelBookingActionProvider;

  private final Provider<OverflowCancelBookingAction> overflowCancelBookingActionProvider;

  /**
   * This is the last constructor argument, placed after the two cancel actions, so it is
   * thirteenth in every parameter list here.
   */
  private final Provider<ServicePageMediaSectionItemHandler> servicePageMediaSectionItemHandlerProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependencies and
   * cannot fail because of a dependency's construction. Failures surface only when get runs.
   */
  public YourTeamActionHubPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<YourTeamRepository> yourTeamRepositoryProvider,
      Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<EventBus> eventBusProvider,
      Provider<YourTeamTracker> trackerProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider,
      Provider<OverflowCancelBookingAction> overflowCancelBookingActionProvider,
      Provider<ServicePageMediaSectionItemHandler> servicePageMediaSectionItemHandlerProvider) {
    // Each field keeps the exact provider passed in, and no caching wrapper is added here, so any
    // scoping comes only from the caller's providers.
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.yourTeamRepositoryProvider = yourTeamRepositoryProvider;
    this.shareServiceProfileActionProvider = shareServiceProfileActionProvider;
    this.startRequestFlowActionProvider = startRequestFlowActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackerProvider = trackerProvider;
    this.cancelBookingActionProvider = cancelBookingActionProvider;
    this.overflowCancelBookingActionProvider = overflowCancelBookingActionProvider;
    this.servicePageMediaSectionItemHandlerProvider = servicePageMediaSectionItemHandlerProvider;
  }

  @Override
  public YourTeamActionHubPresenter get() {
    // Calls get on all thirteen providers in field order before the constructor runs. For example,
    // if the repository provider throws, later providers such as the event bus are never resolved
    // and no presenter is created. Whether repeated calls share dependencies depends on each
    // provider's scope, but the presenter itself is always new.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), yourTeamRepositoryProvider.get(), shareServiceProfileActionProvider.get(), startRequestFlowActionProvider.get(), deeplinkRouterProvider.get(), userRepositoryProvider.get(), eventBusProvider.get(), trackerProvider.get(), cancelBookingActionProvider.get(), overflowCancelBookingActionProvider.get(), servicePageMediaSectionItemHandlerProvider.get());
  }

  /**
   * Stores already-Dagger providers as given, with no wrapping or null checks.
   */
  public static YourTeamActionHubPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<YourTeamRepository> yourTeamRepositoryProvider,
      Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<EventBus> eventBusProvider,
      Provider<YourTeamTracker> trackerProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider,
      Provider<OverflowCancelBookingAction> overflowCancelBookingActionProvider,
      Provider<ServicePageMediaSectionItemHandler> servicePageMediaSectionItemHandlerProvider) {
    return new YourTeamActionHubPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, yourTeamRepositoryProvider, shareServiceProfileActionProvider, startRequestFlowActionProvider, deeplinkRouterProvider, userRepositoryProvider, eventBusProvider, trackerProvider, cancelBookingActionProvider, overflowCancelBookingActionProvider, servicePageMediaSectionItemHandlerProvider);
  }

  /**
   * Wraps each of the thirteen javax.inject providers with Providers.asDaggerProvider before
   * storing it, so either Provider interface yields the same factory. The argument order must
   * match the other overload.
   */
  public static YourTeamActionHubPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<YourTeamRepository> yourTeamRepositoryProvider,
      javax.inject.Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      javax.inject.Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<YourTeamTracker> trackerProvider,
      javax.inject.Provider<CancelBookingAction> cancelBookingActionProvider,
      javax.inject.Provider<OverflowCancelBookingAction> overflowCancelBookingActionProvider,
      javax.inject.Provider<ServicePageMediaSectionItemHandler> servicePageMediaSectionItemHandlerProvider) {
    return new YourTeamActionHubPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(yourTeamRepositoryProvider), Providers.asDaggerProvider(shareServiceProfileActionProvider), Providers.asDaggerProvider(startRequestFlowActionProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(cancelBookingActionProvider), Providers.asDaggerProvider(overflowCancelBookingActionProvider), Providers.asDaggerProvider(servicePageMediaSectionItemHandlerProvider));
  }

  /**
   * Builds the presenter from resolved values without touching providers, and get uses it so that
   * there is a single construction path. Any change to the presenter constructor's parameters must
   * be mirrored here, in get, in both create overloads and in this class's constructor.
   */
  public static YourTeamActionHubPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      YourTeamRepository yourTeamRepository, ShareServiceProfileAction shareServiceProfileAction,
      StartRequestFlowAction startRequestFlowAction, DeeplinkRouter deeplinkRouter,
      UserRepository userRepository, EventBus eventBus, YourTeamTracker tracker,
      CancelBookingAction cancelBookingAction,
      OverflowCancelBookingAction overflowCancelBookingAction,
      ServicePageMediaSectionItemHandler servicePageMediaSectionItemHandler) {
    return new YourTeamActionHubPresenter(computationScheduler, mainScheduler, networkErrorHandler, yourTeamRepository, shareServiceProfileAction, startRequestFlowAction, deeplinkRouter, userRepository, eventBus, tracker, cancelBookingAction, overflowCancelBookingAction, servicePageMediaSectionItemHandler);
  }
}
