/*
 * Assembles OnboardingSearchPresenter from six dependencies: a computation Scheduler, a main
 * Scheduler, a NetworkErrorHandler, a FinishActivityAction, a DeeplinkRouter and a SearchTracker.
 * The constructor only stores their providers. get() queries each provider and passes the results
 * to newInstance, which calls the presenter constructor, so every get() call builds a separate
 * presenter. The create overloads differ only in whether the providers need wrapping with
 * Providers.asDaggerProvider.
 */
package com.cyneria.punk.search.ui;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.search.tracking.SearchTracker;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class OnboardingSearchPresenter_Factory implements Factory<OnboardingSearchPresenter> {
  /**
   * Both scheduler providers have the type Scheduler, so only their position tells them apart;
   * swapping computationSchedulerProvider and mainSchedulerProvider in any call would still
   * compile but would hand each scheduler to the other role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<SearchTracker> searchTrackerProvider;

  public OnboardingSearchPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<SearchTracker> searchTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.searchTrackerProvider = searchTrackerProvider;
  }

  public static OnboardingSearchPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<FinishActivityAction> finishActivityActionProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<SearchTracker> searchTrackerProvider) {
    // Each of the six javax.inject providers is adapted with Providers.asDaggerProvider, in the
    // same order as the constructor's parameters.
    return new OnboardingSearchPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(finishActivityActionProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(searchTrackerProvider));
  }

  public static OnboardingSearchPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FinishActivityAction finishActivityAction, DeeplinkRouter deeplinkRouter,
      SearchTracker searchTracker) {
    // The argument order here must match the OnboardingSearchPresenter constructor; the two
    // Scheduler arguments are the ones a type check cannot catch if they are transposed.
    return new OnboardingSearchPresenter(computationScheduler, mainScheduler, networkErrorHandler, finishActivityAction, deeplinkRouter, searchTracker);
  }

  public static OnboardingSearchPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<SearchTracker> searchTrackerProvider) {
    return new OnboardingSearchPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, finishActivityActionProvider, deeplinkRouterProvider, searchTrackerProvider);
  }

  @Override
  public OnboardingSearchPresenter get() {
    // Providers are queried left to right, once each per call, starting with the computation
    // scheduler and ending with the search tracker.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), finishActivityActionProvider.get(), deeplinkRouterProvider.get(), searchTrackerProvider.get());
  }
}
