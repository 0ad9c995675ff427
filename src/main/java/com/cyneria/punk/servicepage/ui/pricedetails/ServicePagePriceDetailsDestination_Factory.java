package com.cyneria.punk.servicepage.ui.pricedetails;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() builds a new destination and reads the view-model factory from its provider at that
 * moment rather than caching it.
 */
public final class ServicePagePriceDetailsDestination_Factory implements e_2<ServicePagePriceDetailsDestination> {
  private final i_2<ServicePagePriceDetailsViewModel.Factory> viewModelFactoryProvider;

  public ServicePagePriceDetailsDestination_Factory(
      i_2<ServicePagePriceDetailsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ServicePagePriceDetailsDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * This overload is for callers holding an `a`; j_2.a turns it into the i_2 form the field
   * stores.
   */
  public static ServicePagePriceDetailsDestination_Factory create(
      a<ServicePagePriceDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new ServicePagePriceDetailsDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static ServicePagePriceDetailsDestination_Factory create(
      i_2<ServicePagePriceDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new ServicePagePriceDetailsDestination_Factory(viewModelFactoryProvider);
  }

  public static ServicePagePriceDetailsDestination newInstance(
      ServicePagePriceDetailsViewModel.Factory viewModelFactory) {
    return new ServicePagePriceDetailsDestination(viewModelFactory);
  }
}
