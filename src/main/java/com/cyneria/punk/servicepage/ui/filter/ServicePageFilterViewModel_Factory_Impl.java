package com.cyneria.punk.servicepage.ui.filter;

import fv.f_2;
import fv.i_2;

import tw.a;

public final class ServicePageFilterViewModel_Factory_Impl implements ServicePageFilterViewModel.Factory {
  private final ServicePageFilterViewModel_Factory delegateFactory;

  ServicePageFilterViewModel_Factory_Impl(ServicePageFilterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ServicePageFilterViewModel create(ServicePageFilterUIModel model, String businessPk,
      String servicePk) {
    // The arguments are forwarded unchanged and in the same order. Because both ids are String, a
    // swap here would not fail to compile.
    return delegateFactory.get(model, businessPk, servicePk);
  }

  public static a<ServicePageFilterViewModel.Factory> create(
      ServicePageFilterViewModel_Factory delegateFactory) {
    // This method and createFactoryProvider both wrap a new instance with f_2.a. They differ only
    // in the returned type.
    return f_2.a(new ServicePageFilterViewModel_Factory_Impl(delegateFactory));
  }

  public static i_2<ServicePageFilterViewModel.Factory> createFactoryProvider(
      ServicePageFilterViewModel_Factory delegateFactory) {
    return f_2.a(new ServicePageFilterViewModel_Factory_Impl(delegateFactory));
  }
}
