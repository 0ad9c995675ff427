/*
 * Creates MediaGalleryViewModel instances that need one value known only at call time, the
 * MediaGalleryUIModel, plus six dependencies drawn from providers. It does not implement Factory,
 * because get() needs the UI model as an argument; MediaGalleryViewModel_Factory_Impl wraps it to
 * expose the MediaGalleryViewModel.Factory interface. The providers are stored at construction and
 * read only when get() runs, so each view model receives whatever the providers return at that
 * moment.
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

public final class MediaGalleryViewModel_Factory {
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
   * All six provider types are distinct, so passing them in the wrong order fails to compile
   * rather than wiring the wrong dependency.
   */
  public MediaGalleryViewModel_Factory(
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
  public static MediaGalleryViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      javax.inject.Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      javax.inject.Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new MediaGalleryViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(servicePageMediaRepositoryProvider), Providers.asDaggerProvider(multiConnectCommonEventHandlerProvider), Providers.asDaggerProvider(multiConnectShortlistRepositoryProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Takes already-resolved values and does no provider lookups: the uiModel goes first, then the
   * six dependencies in constructor order.
   */
  public static MediaGalleryViewModel newInstance(MediaGalleryUIModel uiModel,
      CoroutineDispatcher computationDispatcher,
      ServicePageMediaRepository servicePageMediaRepository,
      MultiConnectCommonEventHandler multiConnectCommonEventHandler,
      MultiConnectShortlistRepository multiConnectShortlistRepository,
      DeeplinkAdapter deeplinkAdapter, Tracker tracker) {
    return new MediaGalleryViewModel(uiModel, computationDispatcher, servicePageMediaRepository, multiConnectCommonEventHandler, multiConnectShortlistRepository, deeplinkAdapter, tracker);
  }

  /**
   * For one call, each of the six providers is read once, in this order: dispatcher, media
   * repository, event handler, shortlist repository, deeplink adapter, tracker. Two calls with two
   * different UI models give two separate view models, each built from its own round of provider
   * results.
   */
  public MediaGalleryViewModel get(MediaGalleryUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(), servicePageMediaRepositoryProvider.get(), multiConnectCommonEventHandlerProvider.get(), multiConnectShortlistRepositoryProvider.get(), deeplinkAdapterProvider.get(), trackerProvider.get());
  }

  /**
   * Overload for callers that already hold dagger.internal providers; they are stored as given,
   * without wrapping.
   */
  public static MediaGalleryViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<Tracker> trackerProvider) {
    return new MediaGalleryViewModel_Factory(computationDispatcherProvider, servicePageMediaRepositoryProvider, multiConnectCommonEventHandlerProvider, multiConnectShortlistRepositoryProvider, deeplinkAdapterProvider, trackerProvider);
  }
}
