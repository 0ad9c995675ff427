/*
 * Builds ServicePageFilterViewModel instances that mix caller-given values with injected ones: a
 * UI model and two key strings come from the caller, while a coroutine dispatcher, a filter
 * repository and a tracker come from held providers. It implements no Dagger Factory interface;
 * get takes the three caller values, fetches the three dependencies, and passes all six to
 * newInstance in constructor order.
 */
package com.cyneria.punk.servicepage.ui.filter;

import com.cyneria.punk.servicepage.ui.filter.action.ServicePageFilterRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class ServicePageFilterViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ServicePageFilterRepository> servicePageFilterRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public ServicePageFilterViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ServicePageFilterRepository> servicePageFilterRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.servicePageFilterRepositoryProvider = servicePageFilterRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each call asks every provider anew and builds a fresh view model, with the caller's model
   * passed on as the initial UI model. Java evaluates arguments left to right, so the dispatcher
   * is fetched before the repository and the tracker.
   */
  public ServicePageFilterViewModel get(ServicePageFilterUIModel model, String businessPk,
      String servicePk) {
    return newInstance(model, businessPk, servicePk, computationDispatcherProvider.get(), servicePageFilterRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Each of the three javax.inject providers is wrapped separately before reaching the
   * constructor.
   */
  public static ServicePageFilterViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<ServicePageFilterRepository> servicePageFilterRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new ServicePageFilterViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(servicePageFilterRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Argument order must match the view model constructor exactly, since businessPk and servicePk
   * are both String and swapping them would still compile.
   */
  public static ServicePageFilterViewModel newInstance(
      ServicePageFilterUIModel initialServicePageFilterUIModel, String businessPk, String servicePk,
      CoroutineDispatcher computationDispatcher,
      ServicePageFilterRepository servicePageFilterRepository, Tracker tracker) {
    return new ServicePageFilterViewModel(initialServicePageFilterUIModel, businessPk, servicePk, computationDispatcher, servicePageFilterRepository, tracker);
  }

  public static ServicePageFilterViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ServicePageFilterRepository> servicePageFilterRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new ServicePageFilterViewModel_Factory(computationDispatcherProvider, servicePageFilterRepositoryProvider, trackerProvider);
  }
}
