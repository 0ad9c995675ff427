/*
 * Builds CategorySelectorPresenter instances for the object graph from seven dependency providers.
 * The providers are captured once at construction, through either create overload, and do not
 * change afterwards. Each call to get() pulls a fresh value from every provider in a fixed order
 * and hands them to newInstance, which calls the presenter constructor. newInstance is static, so
 * callers can also build a presenter directly from values they already have, without any
 * providers.
 */
package com.cyneria.punk.ui.yourteam.categoryselector;

import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.ui.yourteam.YourTeamTracker;
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class CategorySelectorPresenter_Factory implements Factory<CategorySelectorPresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position tells them
   * apart. The computation one is always the first constructor argument and the main one the
   * second, and swapping them would still compile.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<YourTeamRepository> yourTeamRepositoryProvider;

  private final Provider<StartRequestFlowAction> startRequestFlowActionProvider;

  private final Provider<YourTeamTracker> yourTeamTrackerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  public CategorySelectorPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<YourTeamRepository> yourTeamRepositoryProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<YourTeamTracker> yourTeamTrackerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.yourTeamRepositoryProvider = yourTeamRepositoryProvider;
    this.startRequestFlowActionProvider = startRequestFlowActionProvider;
    this.yourTeamTrackerProvider = yourTeamTrackerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so the
   * fields always hold dagger.internal.Provider. The argument order must match the constructor's,
   * because both scheduler arguments have the same type.
   */
  public static CategorySelectorPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<YourTeamRepository> yourTeamRepositoryProvider,
      javax.inject.Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      javax.inject.Provider<YourTeamTracker> yourTeamTrackerProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return new CategorySelectorPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider),
        Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider),
        Providers.asDaggerProvider(yourTeamRepositoryProvider), Providers.asDaggerProvider(startRequestFlowActionProvider),
        Providers.asDaggerProvider(yourTeamTrackerProvider), Providers.asDaggerProvider(deeplinkRouterProvider));
  }

  /**
   * Passes its arguments straight to the CategorySelectorPresenter constructor in the same order.
   * Any change to that constructor's parameter list has to be mirrored here, in get() and in both
   * create overloads.
   */
  public static CategorySelectorPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      YourTeamRepository yourTeamRepository, StartRequestFlowAction startRequestFlowAction,
      YourTeamTracker yourTeamTracker, DeeplinkRouter deeplinkRouter) {
    return new CategorySelectorPresenter(computationScheduler, mainScheduler, networkErrorHandler,
        yourTeamRepository, startRequestFlowAction, yourTeamTracker, deeplinkRouter);
  }

  /**
   * Takes providers that are already Dagger providers and stores them without wrapping.
   */
  public static CategorySelectorPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<YourTeamRepository> yourTeamRepositoryProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<YourTeamTracker> yourTeamTrackerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return new CategorySelectorPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, yourTeamRepositoryProvider, startRequestFlowActionProvider, yourTeamTrackerProvider, deeplinkRouterProvider);
  }

  @Override
  public CategorySelectorPresenter get() {
    // Every provider is queried on each call, in field order, and a new presenter is constructed
    // each time. This factory keeps no instance of its own, so any reuse depends on how the graph
    // wraps it.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), yourTeamRepositoryProvider.get(), startRequestFlowActionProvider.get(), yourTeamTrackerProvider.get(), deeplinkRouterProvider.get());
  }
}
