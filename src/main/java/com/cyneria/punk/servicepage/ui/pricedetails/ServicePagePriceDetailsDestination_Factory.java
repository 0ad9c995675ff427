/*
 * Builds ServicePagePriceDetailsDestination for Dagger by handing it the price-details view model
 * factory. The field holds a provider rather than the value, so get fetches a view model factory
 * on each call and passes it through newInstance, which can also be called directly with an object
 * already in hand.
 */
package com.cyneria.punk.servicepage.ui.pricedetails;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ServicePagePriceDetailsDestination_Factory implements Factory<ServicePagePriceDetailsDestination> {
  private final Provider<ServicePagePriceDetailsViewModel.Factory> viewModelFactoryProvider;

  public ServicePagePriceDetailsDestination_Factory(
      Provider<ServicePagePriceDetailsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ServicePagePriceDetailsDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ServicePagePriceDetailsDestination_Factory create(
      javax.inject.Provider<ServicePagePriceDetailsViewModel.Factory> viewModelFactoryProvider) {
    // Adapts the javax.inject.Provider to Dagger's Provider type, so both create overloads store
    // the same field type.
    return new ServicePagePriceDetailsDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static ServicePagePriceDetailsDestination_Factory create(
      Provider<ServicePagePriceDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new ServicePagePriceDetailsDestination_Factory(viewModelFactoryProvider);
  }

  public static ServicePagePriceDetailsDestination newInstance(
      ServicePagePriceDetailsViewModel.Factory viewModelFactory) {
    return new ServicePagePriceDetailsDestination(viewModelFactory);
  }
}
