/*
 * Creates ServiceMediaPageViewModel instances from a ServiceMediaPageUIModel given at call time
 * plus six dependencies drawn from providers. It does not implement Factory, because get() needs
 * the UI model as an argument. Its dependency list and order match the gallery view-model factory
 * exactly. The providers are stored at construction and read only when get() runs, so each view
 * model gets whatever they return at that moment.
 */
package com.cyneria.punk.servicepage.ui.media;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository;
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonEventHandler;
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceMediaPageViewModel_Factory {
  /**
   * Resolved per get() call and passed to the view model as its computation dispatcher.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider;

  private final Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider;

  private final Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The six provider types are all distinct, so passing them in the wrong order fails to compile
   * rather than miswiring a dependency.
   */
  public ServiceMediaPageViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.servicePageMediaRepositoryProvider = servicePageMediaRepositoryProvider;
    this.multiConnectCommonEventHandlerProvider = multiConnectCommonEventHandlerProvider;
    this.multiConnectShortlistRepositoryProvider = multiConnectShortlistRepositoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider before reaching the
   * constructor, so the fields hold dagger.internal providers whichever create overload is used.
   */
  public static ServiceMediaPageViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      javax.inject.Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      javax.inject.Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new ServiceMediaPageViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(servicePageMediaRepositoryProvider), Providers.asDaggerProvider(multiConnectCommonEventHandlerProvider), Providers.asDaggerProvider(multiConnectShortlistRepositoryProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Takes already-resolved values and does no provider lookups: the uiModel goes first, then the
   * six dependencies in constructor order.
   */
  public static ServiceMediaPageViewModel newInstance(ServiceMediaPageUIModel uiModel,
      CoroutineDispatcher computationDispatcher,
      ServicePageMediaRepository servicePageMediaRepository,
      MultiConnectCommonEventHandler multiConnectCommonEventHandler,
      MultiConnectShortlistRepository multiConnectShortlistRepository,
      DeeplinkAdapter deeplinkAdapter, Tracker tracker) {
    return new ServiceMediaPageViewModel(uiModel, computationDispatcher, servicePageMediaRepository, multiConnectCommonEventHandler, multiConnectShortlistRepository, deeplinkAdapter, tracker);
  }

  /**
   * For one call, each of the six providers is read once, in this order: dispatcher, media
   * repository, event handler, shortlist repository, deeplink adapter, tracker. Two calls with
   * different UI models give two separate view models, each built from its own round of provider
   * results.
   */
  public ServiceMediaPageViewModel get(ServiceMediaPageUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(), servicePageMediaRepositoryProvider.get(), multiConnectCommonEventHandlerProvider.get(), multiConnectShortlistRepositoryProvider.get(), deeplinkAdapterProvider.get(), trackerProvider.get());
  }

  /**
   * Overload for callers that already hold dagger.internal providers; they are stored as given,
   * without wrapping.
   */
  public static ServiceMediaPageViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<Tracker> trackerProvider) {
    return new ServiceMediaPageViewModel_Factory(computationDispatcherProvider, servicePageMediaRepositoryProvider, multiConnectCommonEventHandlerProvider, multiConnectShortlistRepositoryProvider, deeplinkAdapterProvider, trackerProvider);
  }
}
