package com.cyneria.punk.servicepage.ui.media;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository;
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonEventHandler;
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * This is not a plain provider. get needs a MediaGalleryUIModel from the caller, so callers reach
 * it through MediaGalleryViewModel_Factory_Impl. The other six arguments come from stored
 * providers.
 */
public final class MediaGalleryViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<ServicePageMediaRepository> servicePageMediaRepositoryProvider;

  private final i_2<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider;

  private final i_2<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<Tracker> trackerProvider;

  public MediaGalleryViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      i_2<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      i_2<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider, i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.servicePageMediaRepositoryProvider = servicePageMediaRepositoryProvider;
    this.multiConnectCommonEventHandlerProvider = multiConnectCommonEventHandlerProvider;
    this.multiConnectShortlistRepositoryProvider = multiConnectShortlistRepositoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each a-typed provider is wrapped by j_2.a and passed in constructor order. Every parameter has
   * a different type, so a swapped pair fails to compile instead of miswiring.
   */
  public static MediaGalleryViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      a<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      a<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<Tracker> trackerProvider) {
    return new MediaGalleryViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(servicePageMediaRepositoryProvider), j_2.a(multiConnectCommonEventHandlerProvider), j_2.a(multiConnectShortlistRepositoryProvider), j_2.a(deeplinkAdapterProvider), j_2.a(trackerProvider));
  }

  /**
   * Builds the view model directly from given values, with no providers involved. uiModel goes
   * first, then the dependencies in the view model constructor's order.
   */
  public static MediaGalleryViewModel newInstance(MediaGalleryUIModel uiModel,
      l0_2 computationDispatcher,
      ServicePageMediaRepository servicePageMediaRepository,
      MultiConnectCommonEventHandler multiConnectCommonEventHandler,
      MultiConnectShortlistRepository multiConnectShortlistRepository,
      DeeplinkAdapter deeplinkAdapter, Tracker tracker) {
    return new MediaGalleryViewModel(uiModel, computationDispatcher, servicePageMediaRepository, multiConnectCommonEventHandler, multiConnectShortlistRepository, deeplinkAdapter, tracker);
  }

  /**
   * Every call reads all six providers again and creates a new view model. Two calls never share
   * one, even with the same uiModel, and the uiModel is never kept here.
   */
  public MediaGalleryViewModel get(MediaGalleryUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(), servicePageMediaRepositoryProvider.get(), multiConnectCommonEventHandlerProvider.get(), multiConnectShortlistRepositoryProvider.get(), deeplinkAdapterProvider.get(), trackerProvider.get());
  }

  public static MediaGalleryViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      i_2<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      i_2<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider, i_2<Tracker> trackerProvider) {
    // Stores the given providers unchanged, with no wrapping.
    return new MediaGalleryViewModel_Factory(computationDispatcherProvider, servicePageMediaRepositoryProvider, multiConnectCommonEventHandlerProvider, multiConnectShortlistRepositoryProvider, deeplinkAdapterProvider, trackerProvider);
  }
}
