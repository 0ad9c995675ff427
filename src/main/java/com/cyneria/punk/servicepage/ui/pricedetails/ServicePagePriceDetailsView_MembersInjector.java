package com.cyneria.punk.servicepage.ui.pricedetails;

import Hc.a_2;

import Sb.b_2;

/**
 * Fills the presenter field on a view that already exists. ServicePagePriceDetailsView is created
 * by layout inflation, not by this object.
 */
public final class ServicePagePriceDetailsView_MembersInjector implements b_2<ServicePagePriceDetailsView> {
  private final a_2<ServicePagePriceDetailsPresenter> presenterProvider;

  public ServicePagePriceDetailsView_MembersInjector(
      a_2<ServicePagePriceDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public void injectMembers(ServicePagePriceDetailsView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<ServicePagePriceDetailsView> create(
      a_2<ServicePagePriceDetailsPresenter> presenterProvider) {
    return new ServicePagePriceDetailsView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ServicePagePriceDetailsView instance,
      ServicePagePriceDetailsPresenter presenter) {
    // Writes the field directly, so presenter must stay accessible from this package.
    instance.presenter = presenter;
  }
}
