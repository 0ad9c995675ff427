/*
 * Supplies ServiceMediaPagePresenter instances to Dagger from nine providers, one per constructor
 * argument, among them GetServiceMediaPageAction and GetMoreMediaItemsAction. get resolves each
 * provider and forwards the values to newInstance, which calls the constructor; create and the
 * public constructor just keep the providers. The argument order matches
 * MediaGalleryPresenter_Factory up to GetMoreMediaItemsAction, then inserts
 * GetServiceMediaPageAction before GoBackAction.
 */
package com.cyneria.punk.servicepage.ui.media;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.servicepage.action.GetMoreMediaItemsAction;
import com.cyneria.punk.servicepage.action.GetServiceMediaPageAction;
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

public final class ServiceMediaPagePresenter_Factory implements Factory<ServiceMediaPagePresenter> {
  /**
   * Shares the Scheduler type with mainSchedulerProvider, so only position separates them; a swap
   * compiles but gives the presenter its schedulers in the wrong roles.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  /**
   * All three presenter factories in this package request GetMoreMediaItemsAction, so a change to
   * its binding reaches each of these presenters.
   */
  private final Provider<GetMoreMediaItemsAction> getMoreMediaItemsActionProvider;

  /**
   * Sixth argument, the one this factory has and the gallery factory lacks; moving it shifts every
   * later position in get, create and newInstance.
   */
  private final Provider<GetServiceMediaPageAction> getServiceMediaPageActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  /**
   * If bound to a shared instance, this repository is the same one the gallery and overflow
   * presenters receive.
   */
  private final Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Holds the nine providers without resolving any of them.
   */
  public ServiceMediaPagePresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetMoreMediaItemsAction> getMoreMediaItemsActionProvider,
      Provider<GetServiceMediaPageAction> getServiceMediaPageActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getMoreMediaItemsActionProvider = getMoreMediaItemsActionProvider;
    this.getServiceMediaPageActionProvider = getServiceMediaPageActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.servicePageMediaRepositoryProvider = servicePageMediaRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Calls each provider once per invocation, so the bindings' scoping, not this factory, decides
   * whether presenters share dependencies; a throwing provider stops the call before later ones
   * run.
   */
  @Override public ServiceMediaPagePresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), getMoreMediaItemsActionProvider.get(), getServiceMediaPageActionProvider.get(), goBackActionProvider.get(), servicePageMediaRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order.
   */
  public static ServiceMediaPagePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetMoreMediaItemsAction> getMoreMediaItemsActionProvider,
      Provider<GetServiceMediaPageAction> getServiceMediaPageActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new ServiceMediaPagePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, getMoreMediaItemsActionProvider, getServiceMediaPageActionProvider, goBackActionProvider, servicePageMediaRepositoryProvider, trackerProvider);
  }

  /**
   * Proxies {@link ServiceMediaPagePresenter#ServiceMediaPagePresenter(Scheduler, Scheduler, NetworkErrorHandler, DeeplinkRouter, GetMoreMediaItemsAction, GetServiceMediaPageAction, GoBackAction, ServicePageMediaRepository, Tracker)}.
   */
  public static ServiceMediaPagePresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter,
      GetMoreMediaItemsAction getMoreMediaItemsAction,
      GetServiceMediaPageAction getServiceMediaPageAction,
      GoBackAction goBackAction,
      ServicePageMediaRepository servicePageMediaRepository,
      Tracker tracker) {
    // Forwards the nine values unchanged, with no null checks.
    return new ServiceMediaPagePresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, getMoreMediaItemsAction, getServiceMediaPageAction, goBackAction, servicePageMediaRepository, tracker);
  }
}
