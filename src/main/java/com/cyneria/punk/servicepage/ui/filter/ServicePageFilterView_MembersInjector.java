package com.cyneria.punk.servicepage.ui.filter;

import Hc.a_2;

import Sb.b_2;

/**
 * Writes the presenter field directly, so that field must remain non-private within this package.
 */
public final class ServicePageFilterView_MembersInjector implements b_2<ServicePageFilterView> {
  private final a_2<ServicePageFilterPresenter> presenterProvider;

  public ServicePageFilterView_MembersInjector(a_2<ServicePageFilterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<ServicePageFilterView> create(
      a_2<ServicePageFilterPresenter> presenterProvider) {
    return new ServicePageFilterView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ServicePageFilterView instance) {
    // get() runs on every injection, so injecting the same view again replaces its presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ServicePageFilterView instance,
      ServicePageFilterPresenter presenter) {
    instance.presenter = presenter;
  }
}
