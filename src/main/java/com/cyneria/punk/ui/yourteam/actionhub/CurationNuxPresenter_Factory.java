/*
 * Supplies CurationNuxPresenter instances to Dagger from seven providers held in fields. Each get
 * call resolves every provider once and hands the results to newInstance, which calls the
 * presenter constructor in a fixed parameter order. The create overloads build the factory from
 * either Dagger or javax.inject providers. The javax.inject ones are wrapped with
 * Providers.asDaggerProvider, so the stored fields always have one type.
 */
package com.cyneria.punk.ui.yourteam.actionhub;

import com.cyneria.punk.ui.yourteam.YourTeamTracker;
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class CurationNuxPresenter_Factory implements Factory<CurationNuxPresenter> {
  /**
   * Two fields share the Scheduler type, so only position tells them apart: computation first,
   * main second. Swapping those arguments in create or the constructor would compile and quietly
   * exchange the schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<YourTeamRepository> yourTeamRepositoryProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<YourTeamTracker> trackerProvider;

  public CurationNuxPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<YourTeamRepository> yourTeamRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<YourTeamTracker> trackerProvider) {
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
    // Resolves all seven providers in argument order on every call, so each get yields a new
    // presenter, and any unscoped dependency is also built anew. A provider that throws stops
    // creation before the constructor runs.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), yourTeamRepositoryProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), trackerProvider.get());
  }

  public static CurationNuxPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<YourTeamRepository> yourTeamRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<YourTeamTracker> trackerProvider) {
    return new CurationNuxPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, yourTeamRepositoryProvider, deeplinkRouterProvider, goBackActionProvider, trackerProvider);
  }

  /**
   * Works like the create above, but adapts each javax.inject provider first, and its argument
   * order must match the Dagger-provider overload.
   */
  public static CurationNuxPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<YourTeamRepository> yourTeamRepositoryProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider,
      javax.inject.Provider<YourTeamTracker> trackerProvider) {
    return new CurationNuxPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(yourTeamRepositoryProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(goBackActionProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Builds the presenter from values that are already resolved, with no provider lookups and no
   * null checks of its own. Because get routes through here, both paths construct the presenter
   * the same way.
   */
  public static CurationNuxPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      YourTeamRepository yourTeamRepository, DeeplinkRouter deeplinkRouter,
      GoBackAction goBackAction, YourTeamTracker tracker) {
    return new CurationNuxPresenter(computationScheduler, mainScheduler, networkErrorHandler, yourTeamRepository, deeplinkRouter, goBackAction, tracker);
  }
}
