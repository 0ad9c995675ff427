package com.cyneria.punk.servicepage.ui.media;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies a ServiceMediaPageComponentBuilder on each get(). The destination is pulled from
 * destinationProvider at that moment, so nothing is cached here.
 */
public final class ServiceMediaPageComponentBuilder_Factory implements e_2<ServiceMediaPageComponentBuilder> {
  private final i_2<ServiceMediaPageDestination> destinationProvider;

  public ServiceMediaPageComponentBuilder_Factory(
      i_2<ServiceMediaPageDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  /**
   * The a-typed provider is wrapped with j_2.a, because the constructor accepts only i_2.
   */
  public static ServiceMediaPageComponentBuilder_Factory create(
      a<ServiceMediaPageDestination> destinationProvider) {
    return new ServiceMediaPageComponentBuilder_Factory(j_2.a(destinationProvider));
  }

  public static ServiceMediaPageComponentBuilder newInstance(ServiceMediaPageDestination destination) {
    return new ServiceMediaPageComponentBuilder(destination);
  }

  public static ServiceMediaPageComponentBuilder_Factory create(
      i_2<ServiceMediaPageDestination> destinationProvider) {
    return new ServiceMediaPageComponentBuilder_Factory(destinationProvider);
  }

  @Override
  public ServiceMediaPageComponentBuilder get() {
    return newInstance(destinationProvider.get());
  }
}
