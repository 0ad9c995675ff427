package com.cyneria.punk.ui.plan.addProject;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.search.ui.SearchCategoryAction;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds a presenter from seven providers and asks each provider again on every get call.
 */
public final class HomeCareCategoriesPresenter_Factory
  implements e_2<HomeCareCategoriesPresenter>
{
  private final i_2<Scheduler> computationSchedulerProvider;
  private final i_2<DeeplinkRouter> deeplinkRouterProvider;
  private final i_2<GoBackAction> goBackActionProvider;
  private final i_2<HomeCareCategoriesTracker> homeCareCategoriesTrackerProvider;
  private final i_2<Scheduler> mainSchedulerProvider;
  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;
  private final i_2<SearchCategoryAction> searchCategoryActionProvider;

  /**
   * The parameters come in a different order than the fields. Both Scheduler parameters have the
   * same type, so swapping computation and main still compiles but hands the presenter the wrong
   * scheduler.
   */
  public HomeCareCategoriesPresenter_Factory(i_2<Scheduler> computationSchedulerProvider, i_2<Scheduler> mainSchedulerProvider, i_2<NetworkErrorHandler> networkErrorHandlerProvider, i_2<DeeplinkRouter> deeplinkRouterProvider, i_2<GoBackAction> goBackActionProvider, i_2<SearchCategoryAction> searchCategoryActionProvider, i_2<HomeCareCategoriesTracker> homeCareCategoriesTrackerProvider)
  {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.searchCategoryActionProvider = searchCategoryActionProvider;
    this.homeCareCategoriesTrackerProvider = homeCareCategoriesTrackerProvider;
  }

  /**
   * Passes each a-typed provider through j_2.a before storing it. The argument order must match
   * the constructor exactly.
   */
  public static HomeCareCategoriesPresenter_Factory create(a<Scheduler> computationSchedulerProvider, a<Scheduler> mainSchedulerProvider, a<NetworkErrorHandler> networkErrorHandlerProvider, a<DeeplinkRouter> deeplinkRouterProvider, a<GoBackAction> goBackActionProvider, a<SearchCategoryAction> searchCategoryActionProvider, a<HomeCareCategoriesTracker> homeCareCategoriesTrackerProvider)
  {
    return new HomeCareCategoriesPresenter_Factory(j_2.a(computationSchedulerProvider), j_2.a(mainSchedulerProvider), j_2.a(networkErrorHandlerProvider), j_2.a(deeplinkRouterProvider), j_2.a(goBackActionProvider), j_2.a(searchCategoryActionProvider), j_2.a(homeCareCategoriesTrackerProvider));
  }

  /**
   * Same as the other overload, but stores the providers unchanged.
   */
  public static HomeCareCategoriesPresenter_Factory create(i_2<Scheduler> computationSchedulerProvider, i_2<Scheduler> mainSchedulerProvider, i_2<NetworkErrorHandler> networkErrorHandlerProvider, i_2<DeeplinkRouter> deeplinkRouterProvider, i_2<GoBackAction> goBackActionProvider, i_2<SearchCategoryAction> searchCategoryActionProvider, i_2<HomeCareCategoriesTracker> homeCareCategoriesTrackerProvider)
  {
    return new HomeCareCategoriesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, goBackActionProvider, searchCategoryActionProvider, homeCareCategoriesTrackerProvider);
  }

  /**
   * Skips the providers, so a caller can pass ready instances. The two schedulers must not be
   * swapped here either.
   */
  public static HomeCareCategoriesPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter, GoBackAction goBackAction, SearchCategoryAction searchCategoryAction, HomeCareCategoriesTracker homeCareCategoriesTracker)
  {
    return new HomeCareCategoriesPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, goBackAction, searchCategoryAction, homeCareCategoriesTracker);
  }

  @Override
  public HomeCareCategoriesPresenter get()
  {
    // Reads the providers in constructor order on every call. Each presenter gets whatever each
    // provider returns at that moment.
    return newInstance(this.computationSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.networkErrorHandlerProvider.get(), this.deeplinkRouterProvider.get(), this.goBackActionProvider.get(), this.searchCategoryActionProvider.get(), this.homeCareCategoriesTrackerProvider.get());
  }
}
