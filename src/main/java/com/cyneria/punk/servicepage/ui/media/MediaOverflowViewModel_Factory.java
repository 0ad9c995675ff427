/*
 * Creates MediaOverflowViewModel instances from a MediaOverflowUIModel given at call time plus
 * eight dependencies drawn from providers. It does not implement Factory, because get() needs the
 * UI model as an argument; MediaOverflowViewModel_Factory_Impl wraps it to expose
 * MediaOverflowViewModel.Factory. Compared with the gallery and page view-model factories, it also
 * takes an overflow repository and a share-profile action, and its argument order differs. The
 * providers are stored at construction and read only inside get().
 */
package com.cyneria.punk.servicepage.ui.media;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.action.ShareServiceProfileAction;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository;
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonEventHandler;
import com.cyneria.punk.servicepage.repository.ServiceMediaOverflowRepository;
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class MediaOverflowViewModel_Factory {
  /**
   * Resolved per get() call and passed to the view model as its computation dispatcher.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Distinct from servicePageMediaRepositoryProvider below, and the view model receives both
   * repositories.
   */
  private final Provider<ServiceMediaOverflowRepository> mediaOverflowRepositoryProvider;

  private final Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider;

  private final Provider<ShareServiceProfileAction> shareServiceProfileActionProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider;

  private final Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The eight provider types are all distinct, so a swapped argument fails to compile. The
   * deeplink adapter comes before the event handler here, the reverse of the gallery and page
   * factories, so argument lists cannot be copied between them unchanged.
   */
  public MediaOverflowViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ServiceMediaOverflowRepository> mediaOverflowRepositoryProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.mediaOverflowRepositoryProvider = mediaOverflowRepositoryProvider;
    this.servicePageMediaRepositoryProvider = servicePageMediaRepositoryProvider;
    this.shareServiceProfileActionProvider = shareServiceProfileActionProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.multiConnectCommonEventHandlerProvider = multiConnectCommonEventHandlerProvider;
    this.multiConnectShortlistRepositoryProvider = multiConnectShortlistRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each of the eight javax.inject providers is wrapped with Providers.asDaggerProvider before
   * reaching the constructor, so the fields hold dagger.internal providers whichever overload is
   * used.
   */
  public static MediaOverflowViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<ServiceMediaOverflowRepository> mediaOverflowRepositoryProvider,
      javax.inject.Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      javax.inject.Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      javax.inject.Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new MediaOverflowViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(mediaOverflowRepositoryProvider), Providers.asDaggerProvider(servicePageMediaRepositoryProvider), Providers.asDaggerProvider(shareServiceProfileActionProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(multiConnectCommonEventHandlerProvider), Providers.asDaggerProvider(multiConnectShortlistRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Takes already-resolved values and does no lookups: the uiModel goes first, then the eight
   * dependencies in constructor order.
   */
  public static MediaOverflowViewModel newInstance(MediaOverflowUIModel uiModel,
      CoroutineDispatcher computationDispatcher,
      ServiceMediaOverflowRepository mediaOverflowRepository,
      ServicePageMediaRepository servicePageMediaRepository,
      ShareServiceProfileAction shareServiceProfileAction, DeeplinkAdapter deeplinkAdapter,
      MultiConnectCommonEventHandler multiConnectCommonEventHandler,
      MultiConnectShortlistRepository multiConnectShortlistRepository, Tracker tracker) {
    return new MediaOverflowViewModel(uiModel, computationDispatcher, mediaOverflowRepository, servicePageMediaRepository, shareServiceProfileAction, deeplinkAdapter, multiConnectCommonEventHandler, multiConnectShortlistRepository, tracker);
  }

  /**
   * For one call, each of the eight providers is read once, in this order: dispatcher, overflow
   * repository, page media repository, share action, deeplink adapter, event handler, shortlist
   * repository, tracker. Three calls give three separate view models, each built from its own
   * round of provider results.
   */
  public MediaOverflowViewModel get(MediaOverflowUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(), mediaOverflowRepositoryProvider.get(), servicePageMediaRepositoryProvider.get(), shareServiceProfileActionProvider.get(), deeplinkAdapterProvider.get(), multiConnectCommonEventHandlerProvider.get(), multiConnectShortlistRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Overload for callers already holding dagger.internal providers; they are stored as given.
   */
  public static MediaOverflowViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ServiceMediaOverflowRepository> mediaOverflowRepositoryProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new MediaOverflowViewModel_Factory(computationDispatcherProvider, mediaOverflowRepositoryProvider, servicePageMediaRepositoryProvider, shareServiceProfileActionProvider, deeplinkAdapterProvider, multiConnectCommonEventHandlerProvider, multiConnectShortlistRepositoryProvider, trackerProvider);
  }
}
