package com.cyneria.punk.loginsignup.ui.intro;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.loginsignup.tracking.IntroTracker;
import com.cyneria.punk.repository.ForcedLoginRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds a new IntroPresenter on each get(), reading all nine providers at that moment.
 */
public final class IntroPresenter_Factory implements e_2<IntroPresenter> {
  /**
   * Two providers share the Scheduler type, so only their position tells them apart: computation
   * comes first and main second.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<FinishActivityAction> finishActivityActionProvider;

  private final i_2<ForcedLoginRepository> forcedLoginRepositoryProvider;

  private final i_2<GoHomeAction> goHomeActionProvider;

  private final i_2<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final i_2<IntroTracker> introTrackerProvider;

  /**
   * Each provider is stored as given, and none is read until get() is called.
   */
  public IntroPresenter_Factory(i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<FinishActivityAction> finishActivityActionProvider,
      i_2<ForcedLoginRepository> forcedLoginRepositoryProvider,
      i_2<GoHomeAction> goHomeActionProvider,
      i_2<GoToExternalUrlAction> goToExternalUrlActionProvider,
      i_2<IntroTracker> introTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.forcedLoginRepositoryProvider = forcedLoginRepositoryProvider;
    this.goHomeActionProvider = goHomeActionProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.introTrackerProvider = introTrackerProvider;
  }

  @Override
  public IntroPresenter get() {
    // Providers are read in constructor order. Swapping the computation and main scheduler
    // providers would still compile but would give the presenter the wrong schedulers.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), finishActivityActionProvider.get(), forcedLoginRepositoryProvider.get(), goHomeActionProvider.get(), goToExternalUrlActionProvider.get(), introTrackerProvider.get());
  }

  /**
   * Every a-typed argument goes through j_2.a. The resulting factory then behaves like one built
   * directly from i_2 providers.
   */
  public static IntroPresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<DeeplinkRouter> deeplinkRouterProvider,
      a<FinishActivityAction> finishActivityActionProvider,
      a<ForcedLoginRepository> forcedLoginRepositoryProvider,
      a<GoHomeAction> goHomeActionProvider,
      a<GoToExternalUrlAction> goToExternalUrlActionProvider,
      a<IntroTracker> introTrackerProvider) {
    return new IntroPresenter_Factory(j_2.a(computationSchedulerProvider), j_2.a(mainSchedulerProvider), j_2.a(networkErrorHandlerProvider), j_2.a(deeplinkRouterProvider), j_2.a(finishActivityActionProvider), j_2.a(forcedLoginRepositoryProvider), j_2.a(goHomeActionProvider), j_2.a(goToExternalUrlActionProvider), j_2.a(introTrackerProvider));
  }

  public static IntroPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<FinishActivityAction> finishActivityActionProvider,
      i_2<ForcedLoginRepository> forcedLoginRepositoryProvider,
      i_2<GoHomeAction> goHomeActionProvider,
      i_2<GoToExternalUrlAction> goToExternalUrlActionProvider,
      i_2<IntroTracker> introTrackerProvider) {
    return new IntroPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, finishActivityActionProvider, forcedLoginRepositoryProvider, goHomeActionProvider, goToExternalUrlActionProvider, introTrackerProvider);
  }

  /**
   * Argument order must match the IntroPresenter constructor exactly. The compiler checks the
   * other parameters by type, but it cannot catch the two Scheduler parameters being swapped.
   */
  public static IntroPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, FinishActivityAction finishActivityAction,
      ForcedLoginRepository forcedLoginRepository, GoHomeAction goHomeAction,
      GoToExternalUrlAction goToExternalUrlAction, IntroTracker introTracker) {
    return new IntroPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, finishActivityAction, forcedLoginRepository, goHomeAction, goToExternalUrlAction, introTracker);
  }
}
