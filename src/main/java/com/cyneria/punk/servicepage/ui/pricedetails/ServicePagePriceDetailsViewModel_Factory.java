/*
 * Assembles ServicePagePriceDetailsViewModel from two kinds of input. Five values are known only
 * at the call site: the UI model plus provider, pk, category and search request identifiers. Four
 * dependencies are held as providers: a coroutine dispatcher, the repository, a tracker and a
 * deeplink adapter. It does not implement Dagger's Factory, because get needs those call-site
 * values, and ServicePagePriceDetailsViewModel_Factory_Impl forwards to it. Each get reads all
 * four providers afresh and hands everything to newInstance.
 */
package com.cyneria.punk.servicepage.ui.pricedetails;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class ServicePagePriceDetailsViewModel_Factory {
  /**
   * Provider of the CoroutineDispatcher given to the view model; resolved on each get, not at
   * construction.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ServicePagePriceDetailsRepository> servicePagePriceDetailsRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  public ServicePagePriceDetailsViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ServicePagePriceDetailsRepository> servicePagePriceDetailsRepositoryProvider,
      Provider<Tracker> trackerProvider, Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.servicePagePriceDetailsRepositoryProvider = servicePagePriceDetailsRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  /**
   * The call-site values come first, in the same order as newInstance and the view model
   * constructor. All four String parameters share one type, so swapping providerId, pkId,
   * categoryPk or searchRequestId still compiles but gives the view model the wrong identifiers.
   */
  public ServicePagePriceDetailsViewModel get(ServicePagePriceDetailsUIModel intent, String providerId,
      String pkId, String categoryPk, String searchRequestId) {
    return newInstance(intent, providerId, pkId, categoryPk, searchRequestId, computationDispatcherProvider.get(), servicePagePriceDetailsRepositoryProvider.get(), trackerProvider.get(), deeplinkAdapterProvider.get());
  }

  public static ServicePagePriceDetailsViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<ServicePagePriceDetailsRepository> servicePagePriceDetailsRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider, javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider and keeps the constructor's
    // argument order.
    return new ServicePagePriceDetailsViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(servicePagePriceDetailsRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(deeplinkAdapterProvider));
  }

  public static ServicePagePriceDetailsViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ServicePagePriceDetailsRepository> servicePagePriceDetailsRepositoryProvider,
      Provider<Tracker> trackerProvider, Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new ServicePagePriceDetailsViewModel_Factory(computationDispatcherProvider, servicePagePriceDetailsRepositoryProvider, trackerProvider, deeplinkAdapterProvider);
  }

  public static ServicePagePriceDetailsViewModel newInstance(ServicePagePriceDetailsUIModel intent,
      String providerId, String pkId, String categoryPk, String searchRequestId,
      CoroutineDispatcher computationDispatcher,
      ServicePagePriceDetailsRepository servicePagePriceDetailsRepository, Tracker tracker,
      DeeplinkAdapter deeplinkAdapter) {
    return new ServicePagePriceDetailsViewModel(intent, providerId, pkId, categoryPk, searchRequestId, computationDispatcher, servicePagePriceDetailsRepository, tracker, deeplinkAdapter);
  }
}
