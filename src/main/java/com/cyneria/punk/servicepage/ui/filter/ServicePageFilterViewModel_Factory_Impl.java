/*
 * Adapts ServicePageFilterViewModel_Factory to the ServicePageFilterViewModel.Factory interface,
 * forwarding each create call to the delegate's get with the same three arguments.
 */
package com.cyneria.punk.servicepage.ui.filter;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class ServicePageFilterViewModel_Factory_Impl implements ServicePageFilterViewModel.Factory {
  private final ServicePageFilterViewModel_Factory delegateFactory;

  ServicePageFilterViewModel_Factory_Impl(ServicePageFilterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ServicePageFilterViewModel create(ServicePageFilterUIModel model, String businessPk,
      String servicePk) {
    return delegateFactory.get(model, businessPk, servicePk);
  }

  /**
   * Wraps one new adapter in InstanceFactory, so the returned provider hands back that same
   * adapter on every get. createFactoryProvider below does the same but returns a Dagger provider
   * type.
   */
  public static javax.inject.Provider<ServicePageFilterViewModel.Factory> create(
      ServicePageFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ServicePageFilterViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ServicePageFilterViewModel.Factory> createFactoryProvider(
      ServicePageFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ServicePageFilterViewModel_Factory_Impl(delegateFactory));
  }
}
