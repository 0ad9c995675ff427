package com.cyneria.punk.servicepage.ui.filter;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies ServicePageFilterDestination, whose only dependency is the view model factory.
 */
public final class ServicePageFilterDestination_Factory implements e_2<ServicePageFilterDestination> {
  private final i_2<ServicePageFilterViewModel.Factory> viewModelFactoryProvider;

  public ServicePageFilterDestination_Factory(
      i_2<ServicePageFilterViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ServicePageFilterDestination get() {
    // Each call reads the provider and constructs a new destination. Nothing is cached here.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ServicePageFilterDestination_Factory create(
      a<ServicePageFilterViewModel.Factory> viewModelFactoryProvider) {
    // The a-typed argument passes through j_2.a. The i_2 overload below keeps its argument
    // unchanged.
    return new ServicePageFilterDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static ServicePageFilterDestination newInstance(
      ServicePageFilterViewModel.Factory viewModelFactory) {
    return new ServicePageFilterDestination(viewModelFactory);
  }

  public static ServicePageFilterDestination_Factory create(
      i_2<ServicePageFilterViewModel.Factory> viewModelFactoryProvider) {
    return new ServicePageFilterDestination_Factory(viewModelFactoryProvider);
  }
}
