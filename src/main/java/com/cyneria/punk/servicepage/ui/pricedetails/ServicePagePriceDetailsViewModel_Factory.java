package com.cyneria.punk.servicepage.ui.pricedetails;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * This class is not a provider itself. The UI model and the four ids vary per view model and
 * arrive with each get() call. The dispatcher, repository, tracker and deeplink adapter come from
 * providers.
 */
public final class ServicePagePriceDetailsViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<ServicePagePriceDetailsRepository> servicePagePriceDetailsRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  public ServicePagePriceDetailsViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ServicePagePriceDetailsRepository> servicePagePriceDetailsRepositoryProvider,
      i_2<Tracker> trackerProvider, i_2<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.servicePagePriceDetailsRepositoryProvider = servicePagePriceDetailsRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  public ServicePagePriceDetailsViewModel get(ServicePagePriceDetailsUIModel intent, String providerId,
      String pkId, String categoryPk, String searchRequestId) {
    // providerId, pkId, categoryPk and searchRequestId are all Strings. A swapped order here or in
    // newInstance still compiles but gives the view model the wrong id.
    return newInstance(intent, providerId, pkId, categoryPk, searchRequestId, computationDispatcherProvider.get(), servicePagePriceDetailsRepositoryProvider.get(), trackerProvider.get(), deeplinkAdapterProvider.get());
  }

  public static ServicePagePriceDetailsViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<ServicePagePriceDetailsRepository> servicePagePriceDetailsRepositoryProvider,
      a<Tracker> trackerProvider, a<DeeplinkAdapter> deeplinkAdapterProvider) {
    // j_2.a turns each `a` into the i_2 form the constructor stores.
    return new ServicePagePriceDetailsViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(servicePagePriceDetailsRepositoryProvider), j_2.a(trackerProvider), j_2.a(deeplinkAdapterProvider));
  }

  public static ServicePagePriceDetailsViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ServicePagePriceDetailsRepository> servicePagePriceDetailsRepositoryProvider,
      i_2<Tracker> trackerProvider, i_2<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new ServicePagePriceDetailsViewModel_Factory(computationDispatcherProvider, servicePagePriceDetailsRepositoryProvider, trackerProvider, deeplinkAdapterProvider);
  }

  /**
   * The per-call arguments come first and the provider-backed ones follow, matching the view-model
   * constructor.
   */
  public static ServicePagePriceDetailsViewModel newInstance(ServicePagePriceDetailsUIModel intent,
      String providerId, String pkId, String categoryPk, String searchRequestId,
      l0_2 computationDispatcher,
      ServicePagePriceDetailsRepository servicePagePriceDetailsRepository, Tracker tracker,
      DeeplinkAdapter deeplinkAdapter) {
    return new ServicePagePriceDetailsViewModel(intent, providerId, pkId, categoryPk, searchRequestId, computationDispatcher, servicePagePriceDetailsRepository, tracker, deeplinkAdapter);
  }
}
