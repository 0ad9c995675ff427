/*
 * Builds ServicePageFilterDestination objects from a ServicePageFilterViewModel.Factory held as a
 * provider. get fetches the factory on every call and hands it to newInstance, which calls the
 * destination's constructor; the two create overloads differ only in whether the provider must
 * first be adapted to Dagger's provider type.
 */
package com.cyneria.punk.servicepage.ui.filter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ServicePageFilterDestination_Factory implements Factory<ServicePageFilterDestination> {
  /**
   * Holds a factory for view models, not a view model, so the destination can build view models
   * later from its own arguments.
   */
  private final Provider<ServicePageFilterViewModel.Factory> viewModelFactoryProvider;

  public ServicePageFilterDestination_Factory(
      Provider<ServicePageFilterViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ServicePageFilterDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * The javax.inject provider is wrapped because the constructor accepts only Dagger providers.
   */
  public static ServicePageFilterDestination_Factory create(
      javax.inject.Provider<ServicePageFilterViewModel.Factory> viewModelFactoryProvider) {
    return new ServicePageFilterDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static ServicePageFilterDestination newInstance(
      ServicePageFilterViewModel.Factory viewModelFactory) {
    return new ServicePageFilterDestination(viewModelFactory);
  }

  public static ServicePageFilterDestination_Factory create(
      Provider<ServicePageFilterViewModel.Factory> viewModelFactoryProvider) {
    return new ServicePageFilterDestination_Factory(viewModelFactoryProvider);
  }
}
