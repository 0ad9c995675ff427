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
 * Needs a ServiceMediaPageUIModel from the caller on each get, so it is not a plain provider. The
 * other six arguments come from stored providers, read on every call.
 */
public final class ServiceMediaPageViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<ServicePageMediaRepository> servicePageMediaRepositoryProvider;

  private final i_2<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider;

  private final i_2<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<Tracker> trackerProvider;

  public ServiceMediaPageViewModel_Factory(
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
   * Each a-typed provider is wrapped by j_2.a and passed in constructor order. All parameter types
   * differ, so swapping two fails to compile instead of miswiring.
   */
  public static ServiceMediaPageViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      a<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      a<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<Tracker> trackerProvider) {
    return new ServiceMediaPageViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(servicePageMediaRepositoryProvider), j_2.a(multiConnectCommonEventHandlerProvider), j_2.a(multiConnectShortlistRepositoryProvider), j_2.a(deeplinkAdapterProvider), j_2.a(trackerProvider));
  }

  /**
   * Builds the view model straight from given values, with no providers involved. uiModel goes
   * first, then the dependencies in the view model constructor's order.
   */
  public static ServiceMediaPageViewModel newInstance(ServiceMediaPageUIModel uiModel,
      l0_2 computationDispatcher,
      ServicePageMediaRepository servicePageMediaRepository,
      MultiConnectCommonEventHandler multiConnectCommonEventHandler,
      MultiConnectShortlistRepository multiConnectShortlistRepository,
      DeeplinkAdapter deeplinkAdapter, Tracker tracker) {
    return new ServiceMediaPageViewModel(uiModel, computationDispatcher, servicePageMediaRepository, multiConnectCommonEventHandler, multiConnectShortlistRepository, deeplinkAdapter, tracker);
  }

  /**
   * Every call reads all six providers again and creates a new ServiceMediaPageViewModel. Two
   * calls never share one, even for the same uiModel.
   */
  public ServiceMediaPageViewModel get(ServiceMediaPageUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(), servicePageMediaRepositoryProvider.get(), multiConnectCommonEventHandlerProvider.get(), multiConnectShortlistRepositoryProvider.get(), deeplinkAdapterProvider.get(), trackerProvider.get());
  }

  public static ServiceMediaPageViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      i_2<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      i_2<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider, i_2<Tracker> trackerProvider) {
    // Stores the given providers unchanged, with no wrapping.
    return new ServiceMediaPageViewModel_Factory(computationDispatcherProvider, servicePageMediaRepositoryProvider, multiConnectCommonEventHandlerProvider, multiConnectShortlistRepositoryProvider, deeplinkAdapterProvider, trackerProvider);
  }
}
