package com.cyneria.punk.ui.yourteam.pastprojects;

import Ib.a_2;

import Va.e_2;

import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.ui.yourteam.YourTeamTracker;
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.repository.UserRepository;

import io.reactivex.v_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class YourTeamPastProjectsPresenter_Factory implements e_2<YourTeamPastProjectsPresenter> {
  // This field and mainSchedulerProvider share the type v_2, so only position separates them. A
  // swap anywhere in the constructor, create or newInstance compiles without complaint but gives
  // the presenter the schedulers in the wrong roles.
  private final a_2<v_2> computationSchedulerProvider;

  private final a_2<v_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<YourTeamRepository> yourTeamRepositoryProvider;

  private final a_2<StartRequestFlowAction> startRequestFlowActionProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  private final a_2<YourTeamTracker> trackerProvider;

  public YourTeamPastProjectsPresenter_Factory(a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<YourTeamRepository> yourTeamRepositoryProvider,
      a_2<StartRequestFlowAction> startRequestFlowActionProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider, a_2<YourTeamTracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.yourTeamRepositoryProvider = yourTeamRepositoryProvider;
    this.startRequestFlowActionProvider = startRequestFlowActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public YourTeamPastProjectsPresenter get() {
    // Argument order must follow newInstance, and newInstance must follow the presenter
    // constructor. Several parameters differ only by name, so a misordered pair may still
    // type-check.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), userRepositoryProvider.get(), yourTeamRepositoryProvider.get(), startRequestFlowActionProvider.get(), deeplinkRouterProvider.get(), trackerProvider.get());
  }

  public static YourTeamPastProjectsPresenter_Factory create(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<YourTeamRepository> yourTeamRepositoryProvider,
      a_2<StartRequestFlowAction> startRequestFlowActionProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider, a_2<YourTeamTracker> trackerProvider) {
    return new YourTeamPastProjectsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, userRepositoryProvider, yourTeamRepositoryProvider, startRequestFlowActionProvider, deeplinkRouterProvider, trackerProvider);
  }

  // Lets a caller that already holds all eight dependencies build the presenter without any
  // provider.
  public static YourTeamPastProjectsPresenter newInstance(v_2 computationScheduler,
      v_2 mainScheduler, NetworkErrorHandler networkErrorHandler, UserRepository userRepository,
      YourTeamRepository yourTeamRepository, StartRequestFlowAction startRequestFlowAction,
      DeeplinkRouter deeplinkRouter, YourTeamTracker tracker) {
    return new YourTeamPastProjectsPresenter(computationScheduler, mainScheduler, networkErrorHandler, userRepository, yourTeamRepository, startRequestFlowAction, deeplinkRouter, tracker);
  }
}
