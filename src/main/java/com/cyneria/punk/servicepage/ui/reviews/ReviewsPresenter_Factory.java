/*
 * Supplies ReviewsPresenter objects by pulling ten dependencies from providers. These are a
 * computation Scheduler and a main Scheduler, a network error handler, a deeplink router, four
 * actions (go back, load more reviews, open the reviews view, search and sort), the media
 * repository and a tracker. The providers are stored at construction. Each get reads every one of
 * them and hands the values to newInstance, which only runs the ReviewsPresenter constructor. The
 * constructor, newInstance and both create overloads list the ten dependencies in one fixed order,
 * and get must keep that order.
 */
package com.cyneria.punk.servicepage.ui.reviews;

import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository;
import com.cyneria.punk.servicepage.ui.reviews.action.GetMoreReviewsAction;
import com.cyneria.punk.servicepage.ui.reviews.action.OpenReviewsViewAction;
import com.cyneria.punk.servicepage.ui.reviews.action.SearchSortReviewsAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class ReviewsPresenter_Factory implements Factory<ReviewsPresenter> {
  /**
   * Two fields share the type Provider<Scheduler>, so the compiler cannot catch a swap between
   * computationSchedulerProvider and mainSchedulerProvider. Only their position in each parameter
   * list tells them apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<GetMoreReviewsAction> getMoreReviewsActionProvider;

  private final Provider<OpenReviewsViewAction> openReviewsViewActionProvider;

  private final Provider<SearchSortReviewsAction> searchSortReviewsActionProvider;

  private final Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stores the providers without calling them, so building this factory creates none of the
   * presenter's dependencies. They are created only when get runs.
   */
  public ReviewsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<GetMoreReviewsAction> getMoreReviewsActionProvider,
      Provider<OpenReviewsViewAction> openReviewsViewActionProvider,
      Provider<SearchSortReviewsAction> searchSortReviewsActionProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.getMoreReviewsActionProvider = getMoreReviewsActionProvider;
    this.openReviewsViewActionProvider = openReviewsViewActionProvider;
    this.searchSortReviewsActionProvider = searchSortReviewsActionProvider;
    this.servicePageMediaRepositoryProvider = servicePageMediaRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public static ReviewsPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider,
      javax.inject.Provider<GetMoreReviewsAction> getMoreReviewsActionProvider,
      javax.inject.Provider<OpenReviewsViewAction> openReviewsViewActionProvider,
      javax.inject.Provider<SearchSortReviewsAction> searchSortReviewsActionProvider,
      javax.inject.Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    // Adapts each of the ten javax.inject providers with Providers.asDaggerProvider and passes
    // them on in the order the constructor declares.
    return new ReviewsPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(goBackActionProvider), Providers.asDaggerProvider(getMoreReviewsActionProvider), Providers.asDaggerProvider(openReviewsViewActionProvider), Providers.asDaggerProvider(searchSortReviewsActionProvider), Providers.asDaggerProvider(servicePageMediaRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Builds a presenter from values the caller already holds, skipping the providers. It adds
   * nothing to the constructor call, so every argument reaches the constructor unchanged.
   */
  public static ReviewsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, GoBackAction goBackAction,
      GetMoreReviewsAction getMoreReviewsAction, OpenReviewsViewAction openReviewsViewAction,
      SearchSortReviewsAction searchSortReviewsAction,
      ServicePageMediaRepository servicePageMediaRepository, Tracker tracker) {
    return new ReviewsPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, goBackAction, getMoreReviewsAction, openReviewsViewAction, searchSortReviewsAction, servicePageMediaRepository, tracker);
  }

  /**
   * Takes Dagger providers directly, so no adapting is needed.
   */
  public static ReviewsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<GetMoreReviewsAction> getMoreReviewsActionProvider,
      Provider<OpenReviewsViewAction> openReviewsViewActionProvider,
      Provider<SearchSortReviewsAction> searchSortReviewsActionProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new ReviewsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, goBackActionProvider, getMoreReviewsActionProvider, openReviewsViewActionProvider, searchSortReviewsActionProvider, servicePageMediaRepositoryProvider, trackerProvider);
  }

  @Override
  public ReviewsPresenter get() {
    // Java evaluates arguments left to right, so the providers are read in declaration order,
    // computation scheduler first and tracker last. If one throws, later providers are not read
    // and no presenter is made. Every call reads all ten providers again, so each presenter gets
    // whatever they yield at that moment.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), getMoreReviewsActionProvider.get(), openReviewsViewActionProvider.get(), searchSortReviewsActionProvider.get(), servicePageMediaRepositoryProvider.get(), trackerProvider.get());
  }
}
