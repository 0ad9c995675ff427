/*
 * Builds YourTeamPastProjectsPresenter objects for the dependency graph from eight providers, kept
 * by the constructor or create. Each get call asks every provider for one value, in field order,
 * and passes the results to newInstance, which runs the presenter constructor. Compared with the
 * curation presenter factory, this one also takes a UserRepository and a StartRequestFlowAction.
 * The static newInstance lets callers build a presenter from ready values without providers.
 */
package com.cyneria.punk.ui.yourteam.pastprojects;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.ui.yourteam.YourTeamTracker;
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.repository.UserRepository;

import io.reactivex.Scheduler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class YourTeamPastProjectsPresenter_Factory implements Factory<YourTeamPastProjectsPresenter> {
  // computationSchedulerProvider and mainSchedulerProvider have the same type, so only their
  // position tells them apart; keep computation before main in the constructor, create, get and
  // newInstance.
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<YourTeamRepository> yourTeamRepositoryProvider;

  private final Provider<StartRequestFlowAction> startRequestFlowActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<YourTeamTracker> trackerProvider;

  // Every provider is stored as given without a null check, so a null one fails only later, when
  // get calls it.
  public YourTeamPastProjectsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<YourTeamRepository> yourTeamRepositoryProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<YourTeamTracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.yourTeamRepositoryProvider = yourTeamRepositoryProvider;
    this.startRequestFlowActionProvider = startRequestFlowActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.trackerProvider = trackerProvider;
  }

  // With eight providers this makes eight provider calls per presenter; whether two presenters
  // share a dependency depends only on the provider behind it.
  @Override
  public YourTeamPastProjectsPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), userRepositoryProvider.get(), yourTeamRepositoryProvider.get(), startRequestFlowActionProvider.get(), deeplinkRouterProvider.get(), trackerProvider.get());
  }

  // Static entry point that wraps the constructor; argument order is the same eight-slot order
  // used everywhere in this class.
  public static YourTeamPastProjectsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<YourTeamRepository> yourTeamRepositoryProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<YourTeamTracker> trackerProvider) {
    return new YourTeamPastProjectsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, userRepositoryProvider, yourTeamRepositoryProvider, startRequestFlowActionProvider, deeplinkRouterProvider, trackerProvider);
  }

  // Adds nothing beyond the constructor call, so any change to the presenter's constructor
  // signature must be mirrored here and in get.
  public static YourTeamPastProjectsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, UserRepository userRepository,
      YourTeamRepository yourTeamRepository, StartRequestFlowAction startRequestFlowAction,
      DeeplinkRouter deeplinkRouter, YourTeamTracker tracker) {
    return new YourTeamPastProjectsPresenter(computationScheduler, mainScheduler, networkErrorHandler, userRepository, yourTeamRepository, startRequestFlowAction, deeplinkRouter, tracker);
  }
}
