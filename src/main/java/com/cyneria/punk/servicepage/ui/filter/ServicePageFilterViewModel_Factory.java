package com.cyneria.punk.servicepage.ui.filter;

import com.cyneria.punk.servicepage.ui.filter.action.ServicePageFilterRepository;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Unlike the other factories, this one does not implement e_2. The view model needs three values
 * that the caller must supply through get.
 */
public final class ServicePageFilterViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<ServicePageFilterRepository> servicePageFilterRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  public ServicePageFilterViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ServicePageFilterRepository> servicePageFilterRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.servicePageFilterRepositoryProvider = servicePageFilterRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * The dispatcher, repository and tracker providers are read on every call, so each call returns
   * a new view model.
   */
  public ServicePageFilterViewModel get(ServicePageFilterUIModel model, String businessPk,
      String servicePk) {
    return newInstance(model, businessPk, servicePk, computationDispatcherProvider.get(), servicePageFilterRepositoryProvider.get(), trackerProvider.get());
  }

  public static ServicePageFilterViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<ServicePageFilterRepository> servicePageFilterRepositoryProvider,
      a<Tracker> trackerProvider) {
    return new ServicePageFilterViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(servicePageFilterRepositoryProvider), j_2.a(trackerProvider));
  }

  /**
   * businessPk and servicePk are both String, so swapping them still compiles. Keep this order the
   * same as the constructor's.
   */
  public static ServicePageFilterViewModel newInstance(
      ServicePageFilterUIModel initialServicePageFilterUIModel, String businessPk, String servicePk,
      l0_2 computationDispatcher,
      ServicePageFilterRepository servicePageFilterRepository, Tracker tracker) {
    return new ServicePageFilterViewModel(initialServicePageFilterUIModel, businessPk, servicePk, computationDispatcher, servicePageFilterRepository, tracker);
  }

  public static ServicePageFilterViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ServicePageFilterRepository> servicePageFilterRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    return new ServicePageFilterViewModel_Factory(computationDispatcherProvider, servicePageFilterRepositoryProvider, trackerProvider);
  }
}
