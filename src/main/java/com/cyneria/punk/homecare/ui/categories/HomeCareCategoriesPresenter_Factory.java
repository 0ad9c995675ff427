/*
 * Assembles HomeCareCategoriesPresenter objects from eight Dagger providers, one for each
 * constructor argument. create or the constructor only stores the providers and builds nothing.
 * The work happens in get(), which pulls one value from every provider and passes them to
 * newInstance, and newInstance calls the presenter constructor. Because newInstance always uses
 * new, each get() call yields a separate presenter, while whether the dependencies inside it are
 * shared depends on what each provider returns. The argument order of the constructor, create,
 * newInstance and the presenter constructor must all stay the same.
 */
package com.cyneria.punk.homecare.ui.categories;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.search.ui.SearchCategoryAction;

import io.reactivex.Scheduler;

public final class HomeCareCategoriesPresenter_Factory implements Factory<HomeCareCategoriesPresenter> {
  /**
   * The two Scheduler providers have the same type and differ only by position. If the two were
   * swapped here, in the constructor or in get(), the code would still compile, but the presenter
   * would receive its computation and main schedulers reversed.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<SearchCategoryAction> searchCategoryActionProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<HomeCareCategoriesTracker> homeCareCategoriesTrackerProvider;

  public HomeCareCategoriesPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SearchCategoryAction> searchCategoryActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<HomeCareCategoriesTracker> homeCareCategoriesTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.searchCategoryActionProvider = searchCategoryActionProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.homeCareCategoriesTrackerProvider = homeCareCategoriesTrackerProvider;
  }

  @Override
  public HomeCareCategoriesPresenter get() {
    // Calls every provider exactly once per invocation, left to right in this order, and passes
    // the results straight through. Any exception a provider throws escapes before the presenter
    // is built.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), searchCategoryActionProvider.get(), finishActivityActionProvider.get(), homeCareCategoriesTrackerProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor. It takes the providers in the same
   * order and does not resolve any of them yet.
   */
  public static HomeCareCategoriesPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SearchCategoryAction> searchCategoryActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<HomeCareCategoriesTracker> homeCareCategoriesTrackerProvider) {
    return new HomeCareCategoriesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, goBackActionProvider, searchCategoryActionProvider, finishActivityActionProvider, homeCareCategoriesTrackerProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, with no provider involved.
   * Arguments are forwarded unchanged, in the order the presenter constructor declares them.
   */
  public static HomeCareCategoriesPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter,
      GoBackAction goBackAction,
      SearchCategoryAction searchCategoryAction, FinishActivityAction finishActivityAction,
      HomeCareCategoriesTracker homeCareCategoriesTracker) {
    return new HomeCareCategoriesPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, goBackAction, searchCategoryAction, finishActivityAction, homeCareCategoriesTracker);
  }
}
