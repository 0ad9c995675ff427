/*
 * Creates YourTeamPresenter objects from twelve collaborators. These are two schedulers, a network
 * error handler, the event bus, several actions, two repositories, a deeplink router and the team
 * tracker. The factory holds one provider per collaborator. get() resolves all twelve in a fixed
 * order and passes them to newInstance, which calls the presenter's constructor positionally. The
 * two create overloads build the factory from either Dagger or javax.inject providers. The
 * javax.inject overload adapts each one first, so the stored fields are the same either way.
 */
package com.cyneria.punk.ui.yourteam;

import com.cyneria.punk.action.ShareServiceProfileAction;
import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.ui.yourteam.action.YourTeamTabViewAction;
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class YourTeamPresenter_Factory implements Factory<YourTeamPresenter> {
  /**
   * Both this and mainSchedulerProvider have type Provider<Scheduler>, so only their position
   * tells them apart. Swapping them in the constructor, a create overload or get() would still
   * compile, but the presenter would receive the schedulers the wrong way round.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<YourTeamTabViewAction> yourTeamTabViewActionProvider;

  private final Provider<StartRequestFlowAction> startRequestFlowActionProvider;

  private final Provider<YourTeamRepository> yourTeamRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<ShareServiceProfileAction> shareServiceProfileActionProvider;

  /**
   * Supplies the YourTeamTracker, which itself is built by YourTeamTracker_Factory from a shared
   * Tracker.
   */
  private final Provider<YourTeamTracker> trackerProvider;

  /**
   * The parameter order must match the field list and the order get() uses, since several
   * neighbours share no type-level distinction beyond the two schedulers.
   */
  public YourTeamPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<YourTeamTabViewAction> yourTeamTabViewActionProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<YourTeamRepository> yourTeamRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      Provider<YourTeamTracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.eventBusProvider = eventBusProvider;
    this.yourTeamTabViewActionProvider = yourTeamTabViewActionProvider;
    this.startRequestFlowActionProvider = startRequestFlowActionProvider;
    this.yourTeamRepositoryProvider = yourTeamRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.shareServiceProfileActionProvider = shareServiceProfileActionProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each of the twelve javax.inject sources is wrapped with Providers.asDaggerProvider in the same
   * order as the constructor's parameters. Adding a collaborator means extending this list, the
   * other create overload, the constructor, newInstance and get() in step.
   */
  public static YourTeamPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProviderSource,
      javax.inject.Provider<Scheduler> mainSchedulerProviderSource,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProviderSource,
      javax.inject.Provider<EventBus> eventBusProviderSource,
      javax.inject.Provider<YourTeamTabViewAction> yourTeamTabViewActionProviderSource,
      javax.inject.Provider<StartRequestFlowAction> startRequestFlowActionProviderSource,
      javax.inject.Provider<YourTeamRepository> yourTeamRepositoryProviderSource,
      javax.inject.Provider<UserRepository> userRepositoryProviderSource,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProviderSource,
      javax.inject.Provider<GoBackAction> goBackActionProviderSource,
      javax.inject.Provider<ShareServiceProfileAction> shareServiceProfileActionProviderSource,
      javax.inject.Provider<YourTeamTracker> trackerProviderSource) {
    return new YourTeamPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProviderSource), Providers.asDaggerProvider(mainSchedulerProviderSource), Providers.asDaggerProvider(networkErrorHandlerProviderSource), Providers.asDaggerProvider(eventBusProviderSource), Providers.asDaggerProvider(yourTeamTabViewActionProviderSource), Providers.asDaggerProvider(startRequestFlowActionProviderSource), Providers.asDaggerProvider(yourTeamRepositoryProviderSource), Providers.asDaggerProvider(userRepositoryProviderSource), Providers.asDaggerProvider(deeplinkRouterProviderSource), Providers.asDaggerProvider(goBackActionProviderSource), Providers.asDaggerProvider(shareServiceProfileActionProviderSource), Providers.asDaggerProvider(trackerProviderSource));
  }

  /**
   * Builds a presenter from ready values with no provider involved. The arguments are forwarded to
   * the YourTeamPresenter constructor in exactly the order received, so callers must pass the
   * computation scheduler before the main scheduler.
   */
  public static YourTeamPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      EventBus eventBus, YourTeamTabViewAction yourTeamTabViewAction,
      StartRequestFlowAction startRequestFlowAction, YourTeamRepository yourTeamRepository,
      UserRepository userRepository, DeeplinkRouter deeplinkRouter, GoBackAction goBackAction,
      ShareServiceProfileAction shareServiceProfileAction, YourTeamTracker tracker) {
    return new YourTeamPresenter(computationScheduler, mainScheduler, networkErrorHandler, eventBus, yourTeamTabViewAction, startRequestFlowAction, yourTeamRepository, userRepository, deeplinkRouter, goBackAction, shareServiceProfileAction, tracker);
  }

  /**
   * Overload for providers that are already Dagger providers; they are stored without wrapping.
   */
  public static YourTeamPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<YourTeamTabViewAction> yourTeamTabViewActionProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<YourTeamRepository> yourTeamRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      Provider<YourTeamTracker> trackerProvider) {
    return new YourTeamPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, eventBusProvider, yourTeamTabViewActionProvider, startRequestFlowActionProvider, yourTeamRepositoryProvider, userRepositoryProvider, deeplinkRouterProvider, goBackActionProvider, shareServiceProfileActionProvider, trackerProvider);
  }

  @Override
  public YourTeamPresenter get() {
    // Each call resolves every provider anew, left to right from the computation scheduler to the
    // tracker. So two calls give two presenters, and whether they share collaborators depends on
    // how each provider is bound. If any get() throws, no presenter is built.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), eventBusProvider.get(), yourTeamTabViewActionProvider.get(), startRequestFlowActionProvider.get(), yourTeamRepositoryProvider.get(), userRepositoryProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), shareServiceProfileActionProvider.get(), trackerProvider.get());
  }
}
