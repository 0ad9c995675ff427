/*
 * Implements the five-argument ServicePagePriceDetailsViewModel.Factory interface by forwarding
 * every argument, unchanged and in order, to ServicePagePriceDetailsViewModel_Factory.get, which
 * adds the injected dependencies. create and createFactoryProvider each wrap a new adapter in
 * Dagger's InstanceFactory, so the resulting provider always returns that one adapter. The two
 * differ only in the declared Provider type.
 */
package com.cyneria.punk.servicepage.ui.pricedetails;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class ServicePagePriceDetailsViewModel_Factory_Impl implements ServicePagePriceDetailsViewModel.Factory {
  private final ServicePagePriceDetailsViewModel_Factory delegateFactory;

  /**
   * Package-private, so outside code gets instances through the static methods.
   */
  ServicePagePriceDetailsViewModel_Factory_Impl(
      ServicePagePriceDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ServicePagePriceDetailsViewModel create(ServicePagePriceDetailsUIModel intent, String providerId,
      String pkId, String categoryPk, String searchRequestId) {
    return delegateFactory.get(intent, providerId, pkId, categoryPk, searchRequestId);
  }

  public static javax.inject.Provider<ServicePagePriceDetailsViewModel.Factory> create(
      ServicePagePriceDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ServicePagePriceDetailsViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ServicePagePriceDetailsViewModel.Factory> createFactoryProvider(
      ServicePagePriceDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ServicePagePriceDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
