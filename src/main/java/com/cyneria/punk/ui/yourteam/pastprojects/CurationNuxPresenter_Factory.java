/*
 * Builds CurationNuxPresenter objects for the dependency graph. The constructor or create stores
 * seven providers, and get pulls one value from each and passes them to newInstance, which calls
 * the presenter constructor. newInstance is public and static, so a presenter can also be built
 * from plain values without providers.
 */
package com.cyneria.punk.ui.yourteam.pastprojects;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.ui.yourteam.YourTeamTracker;
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CurationNuxPresenter_Factory implements Factory<CurationNuxPresenter> {
  // Both scheduler providers share the type Provider of Scheduler, so a swap with
  // mainSchedulerProvider would still compile; the computation one must stay first in every
  // argument list in this class.
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<YourTeamRepository> yourTeamRepositoryProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<YourTeamTracker> trackerProvider;

  // Parameter order must match create and the call in get, since the two schedulers look
  // interchangeable to the compiler and only their position tells them apart.
  public CurationNuxPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<YourTeamRepository> yourTeamRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<YourTeamTracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.yourTeamRepositoryProvider = yourTeamRepositoryProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackerProvider = trackerProvider;
  }

  // No caching happens here: each call yields a new presenter, while the dependencies inside it
  // are whatever each provider hands back, shared or fresh as that provider decides.
  @Override
  public CurationNuxPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), yourTeamRepositoryProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), trackerProvider.get());
  }

  public static CurationNuxPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<YourTeamRepository> yourTeamRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<YourTeamTracker> trackerProvider) {
    return new CurationNuxPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, yourTeamRepositoryProvider, deeplinkRouterProvider, goBackActionProvider, trackerProvider);
  }

  // Arguments are passed through unchanged and in the same order to the presenter constructor,
  // with no null checks at this level.
  public static CurationNuxPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, YourTeamRepository yourTeamRepository,
      DeeplinkRouter deeplinkRouter, GoBackAction goBackAction, YourTeamTracker tracker) {
    return new CurationNuxPresenter(computationScheduler, mainScheduler, networkErrorHandler, yourTeamRepository, deeplinkRouter, goBackAction, tracker);
  }
}
