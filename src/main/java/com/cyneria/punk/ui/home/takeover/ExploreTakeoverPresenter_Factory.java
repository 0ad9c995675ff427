/*
 * Supplies ExploreTakeoverPresenter objects to Dagger from seven held providers, covering
 * scheduling, error handling, navigation, launching and tracking. create() only wraps the
 * providers. get() resolves each one and hands the values to newInstance(), which calls the
 * presenter constructor with them in the same order.
 */
package com.cyneria.punk.ui.home.takeover;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler;
import com.cyneria.punk.explorer.tracking.ExploreTakeoverTracker;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

public final class ExploreTakeoverPresenter_Factory implements Factory<ExploreTakeoverPresenter> {
  /**
   * This field and the next share the type Scheduler, so nothing in the type keeps them apart.
   * Swapping the first two constructor arguments would still compile but would swap the
   * computation and main schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider;

  private final Provider<ExploreTakeoverTracker> exploreTakeoverTrackerProvider;

  public ExploreTakeoverPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider,
      Provider<ExploreTakeoverTracker> exploreTakeoverTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.homeCareTakeoverLaunchHandlerProvider = homeCareTakeoverLaunchHandlerProvider;
    this.exploreTakeoverTrackerProvider = exploreTakeoverTrackerProvider;
  }

  public static ExploreTakeoverPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider,
      Provider<ExploreTakeoverTracker> exploreTakeoverTrackerProvider) {
    return new ExploreTakeoverPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, deeplinkRouterProvider, homeCareTakeoverLaunchHandlerProvider, exploreTakeoverTrackerProvider);
  }

  public static ExploreTakeoverPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GoBackAction goBackAction, DeeplinkRouter deeplinkRouter,
      HomeCareTakeoverLaunchHandler homeCareTakeoverLaunchHandler,
      ExploreTakeoverTracker exploreTakeoverTracker) {
    // The argument order matches the presenter constructor exactly. Because the two Scheduler
    // parameters are interchangeable to the compiler, reordering them here would compile but
    // change which scheduler the presenter uses for what.
    return new ExploreTakeoverPresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, deeplinkRouter, homeCareTakeoverLaunchHandler, exploreTakeoverTracker);
  }

  @Override
  public ExploreTakeoverPresenter get() {
    // All seven providers are resolved on each call, in declaration order. Each get() therefore
    // yields a new presenter built from whatever every provider returns at that moment.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), deeplinkRouterProvider.get(), homeCareTakeoverLaunchHandlerProvider.get(), exploreTakeoverTrackerProvider.get());
  }
}
