/*
 * Supplies MediaOverflowPresenter instances to Dagger from ten providers, one per constructor
 * argument, including GetServiceMediaOverflowPageAction, GetMoreMediaItemsAction and
 * ShareServiceProfileAction. get resolves every provider and passes the results to newInstance,
 * which calls the constructor; create and the public constructor only store the providers. The
 * argument order differs from the gallery and page presenter factories, so argument lists can't be
 * copied from them.
 */
package com.cyneria.punk.servicepage.ui.media;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.action.ShareServiceProfileAction;
import com.cyneria.punk.servicepage.action.GetMoreMediaItemsAction;
import com.cyneria.punk.servicepage.action.GetServiceMediaOverflowPageAction;
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

public final class MediaOverflowPresenter_Factory implements Factory<MediaOverflowPresenter> {
  /**
   * Same type as mainSchedulerProvider; only position separates the two, so a swap compiles but
   * hands the presenter the wrong schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetServiceMediaOverflowPageAction> getServiceMediaOverflowPageActionProvider;

  private final Provider<GetMoreMediaItemsAction> getMoreMediaItemsActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  /**
   * Among the three presenter factories here, only this one takes a share action, so only the
   * overflow presenter receives it.
   */
  private final Provider<ShareServiceProfileAction> shareServiceProfileActionProvider;

  /**
   * If bound to a shared instance, the repository state is the same one the gallery and page
   * presenters receive.
   */
  private final Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider;

  /**
   * Ninth of ten here, while the gallery and page factories put DeeplinkRouter fourth; reordering
   * by analogy with them would misalign every argument after it.
   */
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the ten providers; nothing is resolved until get is called.
   */
  public MediaOverflowPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetServiceMediaOverflowPageAction> getServiceMediaOverflowPageActionProvider,
      Provider<GetMoreMediaItemsAction> getMoreMediaItemsActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getServiceMediaOverflowPageActionProvider = getServiceMediaOverflowPageActionProvider;
    this.getMoreMediaItemsActionProvider = getMoreMediaItemsActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.shareServiceProfileActionProvider = shareServiceProfileActionProvider;
    this.servicePageMediaRepositoryProvider = servicePageMediaRepositoryProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Resolves all ten providers once per call in constructor order; if any provider throws, the
   * later ones are never asked and no presenter is built.
   */
  @Override public MediaOverflowPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getServiceMediaOverflowPageActionProvider.get(), getMoreMediaItemsActionProvider.get(), goBackActionProvider.get(), shareServiceProfileActionProvider.get(), servicePageMediaRepositoryProvider.get(), deeplinkRouterProvider.get(), trackerProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order that get and newInstance
   * depend on.
   */
  public static MediaOverflowPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetServiceMediaOverflowPageAction> getServiceMediaOverflowPageActionProvider,
      Provider<GetMoreMediaItemsAction> getMoreMediaItemsActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<Tracker> trackerProvider) {
    return new MediaOverflowPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getServiceMediaOverflowPageActionProvider, getMoreMediaItemsActionProvider, goBackActionProvider, shareServiceProfileActionProvider, servicePageMediaRepositoryProvider, deeplinkRouterProvider, trackerProvider);
  }

  /**
   * Proxies {@link MediaOverflowPresenter#MediaOverflowPresenter(Scheduler, Scheduler, NetworkErrorHandler, GetServiceMediaOverflowPageAction, GetMoreMediaItemsAction, GoBackAction, ShareServiceProfileAction, ServicePageMediaRepository, DeeplinkRouter, Tracker)}.
   */
  public static MediaOverflowPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      GetServiceMediaOverflowPageAction getServiceMediaOverflowPageAction,
      GetMoreMediaItemsAction getMoreMediaItemsAction,
      GoBackAction goBackAction,
      ShareServiceProfileAction shareServiceProfileAction,
      ServicePageMediaRepository servicePageMediaRepository,
      DeeplinkRouter deeplinkRouter,
      Tracker tracker) {
    // Passes the ten values through unchanged and without null checks, so the presenter
    // constructor sees exactly what the caller supplied.
    return new MediaOverflowPresenter(computationScheduler, mainScheduler, networkErrorHandler, getServiceMediaOverflowPageAction, getMoreMediaItemsAction, goBackAction, shareServiceProfileAction, servicePageMediaRepository, deeplinkRouter, tracker);
  }
}
