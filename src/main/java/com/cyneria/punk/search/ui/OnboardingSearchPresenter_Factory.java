package com.cyneria.punk.search.ui;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.search.tracking.SearchTracker;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Factory for OnboardingSearchPresenter, which takes six dependencies. Two of them are Scheduler
 * (computation and main), so the compiler cannot catch them being swapped.
 */
public final class OnboardingSearchPresenter_Factory implements e_2<OnboardingSearchPresenter> {
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<FinishActivityAction> finishActivityActionProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<SearchTracker> searchTrackerProvider;

  /**
   * Field and parameter order must match newInstance and the presenter constructor. A
   * computation/main swap still compiles and only shows up at run time.
   */
  public OnboardingSearchPresenter_Factory(
      i_2<Scheduler> computationSchedulerProvider, i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<FinishActivityAction> finishActivityActionProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<SearchTracker> searchTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.searchTrackerProvider = searchTrackerProvider;
  }

  public static OnboardingSearchPresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<FinishActivityAction> finishActivityActionProvider,
      a<DeeplinkRouter> deeplinkRouterProvider,
      a<SearchTracker> searchTrackerProvider) {
    // Overload for tw.a providers. Each is wrapped with j_2.a, and the order must stay the same as
    // in the i_2 constructor.
    return new OnboardingSearchPresenter_Factory(j_2.a(computationSchedulerProvider), j_2.a(mainSchedulerProvider), j_2.a(networkErrorHandlerProvider), j_2.a(finishActivityActionProvider), j_2.a(deeplinkRouterProvider), j_2.a(searchTrackerProvider));
  }

  public static OnboardingSearchPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FinishActivityAction finishActivityAction, DeeplinkRouter deeplinkRouter,
      SearchTracker searchTracker) {
    // The computation scheduler comes first and the main scheduler second. Keep this in step with
    // the presenter constructor.
    return new OnboardingSearchPresenter(computationScheduler, mainScheduler, networkErrorHandler, finishActivityAction, deeplinkRouter, searchTracker);
  }

  public static OnboardingSearchPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider, i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<FinishActivityAction> finishActivityActionProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<SearchTracker> searchTrackerProvider) {
    return new OnboardingSearchPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, finishActivityActionProvider, deeplinkRouterProvider, searchTrackerProvider);
  }

  @Override
  public OnboardingSearchPresenter get() {
    // All six providers are read on every call, left to right, and a new presenter is built each
    // time.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), finishActivityActionProvider.get(), deeplinkRouterProvider.get(), searchTrackerProvider.get());
  }
}
