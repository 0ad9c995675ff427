package com.cyneria.punk.servicepage.ui.filter;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies ServicePageFilterComponentBuilder, whose only dependency is the destination. The stored
 * provider is the only state.
 */
public final class ServicePageFilterComponentBuilder_Factory implements e_2<ServicePageFilterComponentBuilder> {
  private final i_2<ServicePageFilterDestination> destinationProvider;

  public ServicePageFilterComponentBuilder_Factory(
      i_2<ServicePageFilterDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  @Override
  public ServicePageFilterComponentBuilder get() {
    // The provider is read and a new builder is constructed on every call.
    return newInstance(destinationProvider.get());
  }

  public static ServicePageFilterComponentBuilder_Factory create(
      a<ServicePageFilterDestination> destinationProvider) {
    // The a-typed argument goes through j_2.a before being stored. The i_2 overload below stores
    // its argument as given.
    return new ServicePageFilterComponentBuilder_Factory(j_2.a(destinationProvider));
  }

  public static ServicePageFilterComponentBuilder newInstance(
      ServicePageFilterDestination destination) {
    return new ServicePageFilterComponentBuilder(destination);
  }

  public static ServicePageFilterComponentBuilder_Factory create(
      i_2<ServicePageFilterDestination> destinationProvider) {
    return new ServicePageFilterComponentBuilder_Factory(destinationProvider);
  }
}
