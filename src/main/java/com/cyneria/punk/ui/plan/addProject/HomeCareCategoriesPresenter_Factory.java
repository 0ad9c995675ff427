/*
 * Builds HomeCareCategoriesPresenter objects for Dagger by keeping one provider per constructor
 * argument and asking each for a value whenever get() runs. Callers obtain the factory through one
 * of two create() overloads, which differ only in whether they take javax.inject providers or
 * Dagger's own provider type; the javax ones are adapted first. get() funnels through
 * newInstance(), which holds the only constructor call and can also be used directly when all
 * seven dependencies are already in hand. Apart from the final provider fields, the factory keeps
 * no state.
 */
package com.cyneria.punk.ui.plan.addProject;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.search.ui.SearchCategoryAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class HomeCareCategoriesPresenter_Factory
  implements Factory<HomeCareCategoriesPresenter>
{
  /**
   * Two providers share the Scheduler type, so only their position in the constructor tells the
   * computation scheduler from the main one; swapping them at a call site still compiles.
   */
  private final Provider<Scheduler> computationSchedulerProvider;
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;
  private final Provider<GoBackAction> goBackActionProvider;
  private final Provider<HomeCareCategoriesTracker> homeCareCategoriesTrackerProvider;
  private final Provider<Scheduler> mainSchedulerProvider;
  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
  private final Provider<SearchCategoryAction> searchCategoryActionProvider;

  /**
   * The parameter order differs from the field order: the two schedulers come first, then the
   * error handler, router, back action, search action and tracker. newInstance() and get() use
   * this same order.
   */
  public HomeCareCategoriesPresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider, Provider<SearchCategoryAction> searchCategoryActionProvider, Provider<HomeCareCategoriesTracker> homeCareCategoriesTrackerProvider)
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
   * Wraps each javax.inject provider with Providers.asDaggerProvider so that the rest of the class
   * works with a single provider type.
   */
  public static HomeCareCategoriesPresenter_Factory create(javax.inject.Provider<Scheduler> computationSchedulerProvider, javax.inject.Provider<Scheduler> mainSchedulerProvider, javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider, javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider, javax.inject.Provider<GoBackAction> goBackActionProvider, javax.inject.Provider<SearchCategoryAction> searchCategoryActionProvider, javax.inject.Provider<HomeCareCategoriesTracker> homeCareCategoriesTrackerProvider)
  {
    return new HomeCareCategoriesPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(goBackActionProvider), Providers.asDaggerProvider(searchCategoryActionProvider), Providers.asDaggerProvider(homeCareCategoriesTrackerProvider));
  }

  public static HomeCareCategoriesPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider, Provider<SearchCategoryAction> searchCategoryActionProvider, Provider<HomeCareCategoriesTracker> homeCareCategoriesTrackerProvider)
  {
    return new HomeCareCategoriesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, goBackActionProvider, searchCategoryActionProvider, homeCareCategoriesTrackerProvider);
  }

  public static HomeCareCategoriesPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter, GoBackAction goBackAction, SearchCategoryAction searchCategoryAction, HomeCareCategoriesTracker homeCareCategoriesTracker)
  {
    return new HomeCareCategoriesPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, goBackAction, searchCategoryAction, homeCareCategoriesTracker);
  }

  @Override
  public HomeCareCategoriesPresenter get()
  {
    // Each call asks all seven providers once, from left to right. Whether the presenter gets
    // fresh or shared dependencies depends on how each provider was bound. If any provider throws,
    // no presenter is built.
    return newInstance(this.computationSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.networkErrorHandlerProvider.get(), this.deeplinkRouterProvider.get(), this.goBackActionProvider.get(), this.searchCategoryActionProvider.get(), this.homeCareCategoriesTrackerProvider.get());
  }
}
