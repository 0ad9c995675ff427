/*
 * Sets the presenter field of a ServicePagePriceDetailsView: injectMembers takes one presenter
 * from the provider and hands it to injectPresenter, which writes the field.
 */
package com.cyneria.punk.servicepage.ui.pricedetails;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ServicePagePriceDetailsView_MembersInjector implements MembersInjector<ServicePagePriceDetailsView> {
  private final Provider<ServicePagePriceDetailsPresenter> presenterProvider;

  public ServicePagePriceDetailsView_MembersInjector(
      Provider<ServicePagePriceDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public void injectMembers(ServicePagePriceDetailsView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<ServicePagePriceDetailsView> create(
      Provider<ServicePagePriceDetailsPresenter> presenterProvider) {
    return new ServicePagePriceDetailsView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ServicePagePriceDetailsView instance,
      ServicePagePriceDetailsPresenter presenter) {
    // The field is written directly, so presenter must stay non-private and visible from this
    // package. Each injectMembers call replaces any presenter set earlier.
    instance.presenter = presenter;
  }
}
