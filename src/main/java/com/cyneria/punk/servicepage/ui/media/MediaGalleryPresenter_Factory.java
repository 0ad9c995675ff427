/*
 * Supplies MediaGalleryPresenter instances to Dagger from eight providers, one per presenter
 * constructor argument. get resolves each provider and hands the values to newInstance, which
 * calls the constructor; create and the public constructor only keep the providers. Two providers
 * share the Scheduler type, so only their position tells the computation scheduler from the main
 * one.
 */
package com.cyneria.punk.servicepage.ui.media;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.servicepage.action.GetMoreMediaItemsAction;
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

public final class MediaGalleryPresenter_Factory implements Factory<MediaGalleryPresenter> {
  /**
   * Same type as mainSchedulerProvider, so swapping the two here or in any argument list would
   * still compile but give the presenter its schedulers in the wrong roles.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GetMoreMediaItemsAction> getMoreMediaItemsActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  /**
   * If this provider is bound to a shared instance, this presenter and the other media presenters
   * that ask for the repository see the same repository state.
   */
  private final Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the providers; no dependency is built until get runs.
   */
  public MediaGalleryPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetMoreMediaItemsAction> getMoreMediaItemsActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getMoreMediaItemsActionProvider = getMoreMediaItemsActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.servicePageMediaRepositoryProvider = servicePageMediaRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Asks every provider exactly once per call, in constructor order; if one throws, the later
   * providers are never asked and no presenter is built.
   */
  @Override public MediaGalleryPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), getMoreMediaItemsActionProvider.get(), goBackActionProvider.get(), servicePageMediaRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Static equivalent of the constructor; it must keep the same parameter order, because the two
   * Scheduler parameters can't be told apart by type.
   */
  public static MediaGalleryPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetMoreMediaItemsAction> getMoreMediaItemsActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new MediaGalleryPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, getMoreMediaItemsActionProvider, goBackActionProvider, servicePageMediaRepositoryProvider, trackerProvider);
  }

  /**
   * Proxies {@link MediaGalleryPresenter#MediaGalleryPresenter(Scheduler, Scheduler, NetworkErrorHandler, DeeplinkRouter, GetMoreMediaItemsAction, GoBackAction, ServicePageMediaRepository, Tracker)}.
   */
  public static MediaGalleryPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter,
      GetMoreMediaItemsAction getMoreMediaItemsAction,
      GoBackAction goBackAction,
      ServicePageMediaRepository servicePageMediaRepository,
      Tracker tracker) {
    // Forwards the arguments unchanged and without null checks, so a null reaches the presenter
    // constructor as given.
    return new MediaGalleryPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, getMoreMediaItemsAction, goBackAction, servicePageMediaRepository, tracker);
  }
}
