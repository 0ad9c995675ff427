package com.cyneria.punk.ui.yourteam.pastprojects;

import Ib.a_2;

import Va.e_2;

import com.cyneria.punk.ui.yourteam.YourTeamTracker;
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.v_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CurationNuxPresenter_Factory implements e_2<CurationNuxPresenter> {
  // Both scheduler fields have the type v_2, so only their position tells computation and main
  // apart. Swapping them in the constructor, create or newInstance still compiles but hands the
  // presenter the wrong scheduler for each role.
  private final a_2<v_2> computationSchedulerProvider;

  private final a_2<v_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<YourTeamRepository> yourTeamRepositoryProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  private final a_2<GoBackAction> goBackActionProvider;

  private final a_2<YourTeamTracker> trackerProvider;

  public CurationNuxPresenter_Factory(a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<YourTeamRepository> yourTeamRepositoryProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider, a_2<GoBackAction> goBackActionProvider,
      a_2<YourTeamTracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.yourTeamRepositoryProvider = yourTeamRepositoryProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CurationNuxPresenter get() {
    // Argument order must follow newInstance, which must follow CurationNuxPresenter's
    // constructor. Every provider is queried again on each call.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), yourTeamRepositoryProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), trackerProvider.get());
  }

  public static CurationNuxPresenter_Factory create(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<YourTeamRepository> yourTeamRepositoryProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider, a_2<GoBackAction> goBackActionProvider,
      a_2<YourTeamTracker> trackerProvider) {
    return new CurationNuxPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, yourTeamRepositoryProvider, deeplinkRouterProvider, goBackActionProvider, trackerProvider);
  }

  public static CurationNuxPresenter newInstance(v_2 computationScheduler, v_2 mainScheduler,
      NetworkErrorHandler networkErrorHandler, YourTeamRepository yourTeamRepository,
      DeeplinkRouter deeplinkRouter, GoBackAction goBackAction, YourTeamTracker tracker) {
    return new CurationNuxPresenter(computationScheduler, mainScheduler, networkErrorHandler, yourTeamRepository, deeplinkRouter, goBackAction, tracker);
  }
}
