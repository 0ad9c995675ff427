/*
 * Builds ReviewsViewModel instances from one value the caller passes, a ReviewsUIModel, and seven
 * values taken from providers. Those seven are the computation CoroutineDispatcher, a
 * DeeplinkAdapter, three review actions, the media repository and a tracker. The class implements
 * no interface itself; get(model) is the entry point that ReviewsViewModel_Factory_Impl forwards
 * to. Each get reads every provider afresh and passes the model first, then the seven values, to
 * newInstance, which only runs the constructor.
 */
package com.cyneria.punk.servicepage.ui.reviews;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository;
import com.cyneria.punk.servicepage.ui.reviews.action.GetMoreReviewsAction;
import com.cyneria.punk.servicepage.ui.reviews.action.OpenReviewsViewAction;
import com.cyneria.punk.servicepage.ui.reviews.action.SearchSortReviewsAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ReviewsViewModel_Factory {
  /**
   * Only the provided dependencies are held in fields. The ReviewsUIModel is never stored here; it
   * arrives with each get call.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<GetMoreReviewsAction> getMoreReviewsActionProvider;

  private final Provider<OpenReviewsViewAction> openReviewsViewActionProvider;

  private final Provider<SearchSortReviewsAction> searchSortReviewsActionProvider;

  private final Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The constructor keeps only providers, because the ReviewsUIModel differs per call and is taken
   * by get instead.
   */
  public ReviewsViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<GetMoreReviewsAction> getMoreReviewsActionProvider,
      Provider<OpenReviewsViewAction> openReviewsViewActionProvider,
      Provider<SearchSortReviewsAction> searchSortReviewsActionProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.getMoreReviewsActionProvider = getMoreReviewsActionProvider;
    this.openReviewsViewActionProvider = openReviewsViewActionProvider;
    this.searchSortReviewsActionProvider = searchSortReviewsActionProvider;
    this.servicePageMediaRepositoryProvider = servicePageMediaRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public static ReviewsViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<GetMoreReviewsAction> getMoreReviewsActionProvider,
      javax.inject.Provider<OpenReviewsViewAction> openReviewsViewActionProvider,
      javax.inject.Provider<SearchSortReviewsAction> searchSortReviewsActionProvider,
      javax.inject.Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    // Adapts each of the seven javax.inject providers and passes them on in constructor order.
    return new ReviewsViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(getMoreReviewsActionProvider), Providers.asDaggerProvider(openReviewsViewActionProvider), Providers.asDaggerProvider(searchSortReviewsActionProvider), Providers.asDaggerProvider(servicePageMediaRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * The model comes first, ahead of all provided values, matching the ReviewsViewModel
   * constructor's order. All arguments pass through unchanged.
   */
  public static ReviewsViewModel newInstance(ReviewsUIModel model,
      CoroutineDispatcher computationDispatcher, DeeplinkAdapter deeplinkAdapter,
      GetMoreReviewsAction getMoreReviewsAction, OpenReviewsViewAction openReviewsViewAction,
      SearchSortReviewsAction searchSortReviewsAction,
      ServicePageMediaRepository servicePageMediaRepository, Tracker tracker) {
    return new ReviewsViewModel(model, computationDispatcher, deeplinkAdapter, getMoreReviewsAction, openReviewsViewAction, searchSortReviewsAction, servicePageMediaRepository, tracker);
  }

  public static ReviewsViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<GetMoreReviewsAction> getMoreReviewsActionProvider,
      Provider<OpenReviewsViewAction> openReviewsViewActionProvider,
      Provider<SearchSortReviewsAction> searchSortReviewsActionProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new ReviewsViewModel_Factory(computationDispatcherProvider, deeplinkAdapterProvider, getMoreReviewsActionProvider, openReviewsViewActionProvider, searchSortReviewsActionProvider, servicePageMediaRepositoryProvider, trackerProvider);
  }

  /**
   * Example: get(a) then get(b) yields two separate view models. Each has its own model plus
   * whatever the seven providers return on that call. The providers are read left to right,
   * dispatcher first, and one that throws stops the build before the constructor runs.
   */
  public ReviewsViewModel get(ReviewsUIModel model) {
    return newInstance(model, computationDispatcherProvider.get(), deeplinkAdapterProvider.get(), getMoreReviewsActionProvider.get(), openReviewsViewActionProvider.get(), searchSortReviewsActionProvider.get(), servicePageMediaRepositoryProvider.get(), trackerProvider.get());
  }
}
