package com.cyneria.punk.servicepage.ui.media;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.action.ShareServiceProfileAction;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository;
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonEventHandler;
import com.cyneria.punk.servicepage.repository.ServiceMediaOverflowRepository;
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Needs a MediaOverflowUIModel on each call, so it is used through
 * MediaOverflowViewModel_Factory_Impl rather than as a plain provider. It holds eight dependency
 * providers, two of them for different repositories: mediaOverflowRepository and
 * servicePageMediaRepository.
 */
public final class MediaOverflowViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<ServiceMediaOverflowRepository> mediaOverflowRepositoryProvider;

  private final i_2<ServicePageMediaRepository> servicePageMediaRepositoryProvider;

  private final i_2<ShareServiceProfileAction> shareServiceProfileActionProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider;

  private final i_2<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  public MediaOverflowViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ServiceMediaOverflowRepository> mediaOverflowRepositoryProvider,
      i_2<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      i_2<ShareServiceProfileAction> shareServiceProfileActionProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      i_2<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      i_2<Tracker> trackerProvider) {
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
   * All eight a-typed providers go through j_2.a in constructor order before being stored. Their
   * types all differ, so reordering the arguments breaks compilation rather than wiring.
   */
  public static MediaOverflowViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<ServiceMediaOverflowRepository> mediaOverflowRepositoryProvider,
      a<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      a<ShareServiceProfileAction> shareServiceProfileActionProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      a<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      a<Tracker> trackerProvider) {
    return new MediaOverflowViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(mediaOverflowRepositoryProvider), j_2.a(servicePageMediaRepositoryProvider), j_2.a(shareServiceProfileActionProvider), j_2.a(deeplinkAdapterProvider), j_2.a(multiConnectCommonEventHandlerProvider), j_2.a(multiConnectShortlistRepositoryProvider), j_2.a(trackerProvider));
  }

  /**
   * Builds the view model directly from given values. uiModel goes first, then the dependencies in
   * the view model constructor's order.
   */
  public static MediaOverflowViewModel newInstance(MediaOverflowUIModel uiModel,
      l0_2 computationDispatcher,
      ServiceMediaOverflowRepository mediaOverflowRepository,
      ServicePageMediaRepository servicePageMediaRepository,
      ShareServiceProfileAction shareServiceProfileAction, DeeplinkAdapter deeplinkAdapter,
      MultiConnectCommonEventHandler multiConnectCommonEventHandler,
      MultiConnectShortlistRepository multiConnectShortlistRepository, Tracker tracker) {
    return new MediaOverflowViewModel(uiModel, computationDispatcher, mediaOverflowRepository, servicePageMediaRepository, shareServiceProfileAction, deeplinkAdapter, multiConnectCommonEventHandler, multiConnectShortlistRepository, tracker);
  }

  /**
   * All eight providers are read on every call, so each call yields a new MediaOverflowViewModel.
   * The uiModel is only passed through and never held by this factory.
   */
  public MediaOverflowViewModel get(MediaOverflowUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(), mediaOverflowRepositoryProvider.get(), servicePageMediaRepositoryProvider.get(), shareServiceProfileActionProvider.get(), deeplinkAdapterProvider.get(), multiConnectCommonEventHandlerProvider.get(), multiConnectShortlistRepositoryProvider.get(), trackerProvider.get());
  }

  public static MediaOverflowViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ServiceMediaOverflowRepository> mediaOverflowRepositoryProvider,
      i_2<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      i_2<ShareServiceProfileAction> shareServiceProfileActionProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      i_2<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    // Stores the given providers unchanged, with no wrapping.
    return new MediaOverflowViewModel_Factory(computationDispatcherProvider, mediaOverflowRepositoryProvider, servicePageMediaRepositoryProvider, shareServiceProfileActionProvider, deeplinkAdapterProvider, multiConnectCommonEventHandlerProvider, multiConnectShortlistRepositoryProvider, trackerProvider);
  }
}
