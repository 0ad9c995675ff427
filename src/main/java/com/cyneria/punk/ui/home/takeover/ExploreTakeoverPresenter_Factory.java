package com.cyneria.punk.ui.home.takeover;

import Ec.a_2;

import Qb.e_2;

import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler;
import com.cyneria.punk.explorer.tracking.ExploreTakeoverTracker;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.v_2;

/**
 * Holds seven sources and creates a new ExploreTakeoverPresenter on each get(). No dependency is
 * read before then.
 */
public final class ExploreTakeoverPresenter_Factory implements e_2<ExploreTakeoverPresenter> {
  /**
   * The computation and main schedulers share the type v_2, so the compiler cannot catch them
   * being swapped. Keep computation first and main second in create, the constructor, newInstance
   * and get.
   */
  private final a_2<v_2> computationSchedulerProvider;

  private final a_2<v_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<GoBackAction> goBackActionProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  private final a_2<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider;

  private final a_2<ExploreTakeoverTracker> exploreTakeoverTrackerProvider;

  public ExploreTakeoverPresenter_Factory(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider,
      a_2<ExploreTakeoverTracker> exploreTakeoverTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.homeCareTakeoverLaunchHandlerProvider = homeCareTakeoverLaunchHandlerProvider;
    this.exploreTakeoverTrackerProvider = exploreTakeoverTrackerProvider;
  }

  public static ExploreTakeoverPresenter_Factory create(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider,
      a_2<ExploreTakeoverTracker> exploreTakeoverTrackerProvider) {
    return new ExploreTakeoverPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, deeplinkRouterProvider, homeCareTakeoverLaunchHandlerProvider, exploreTakeoverTrackerProvider);
  }

  public static ExploreTakeoverPresenter newInstance(v_2 computationScheduler,
      v_2 mainScheduler, NetworkErrorHandler networkErrorHandler,
      GoBackAction goBackAction, DeeplinkRouter deeplinkRouter,
      HomeCareTakeoverLaunchHandler homeCareTakeoverLaunchHandler,
      ExploreTakeoverTracker exploreTakeoverTracker) {
    return new ExploreTakeoverPresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, deeplinkRouter, homeCareTakeoverLaunchHandler, exploreTakeoverTracker);
  }

  /**
   * Fetches every dependency anew on each call, in the constructor's parameter order. Adding a
   * dependency means changing the fields, both parameter lists, newInstance and this call
   * together.
   */
  @Override
  public ExploreTakeoverPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), deeplinkRouterProvider.get(), homeCareTakeoverLaunchHandlerProvider.get(), exploreTakeoverTrackerProvider.get());
  }
}
