/*
 * Sets the presenter field of an already constructed ServicePageFilterView from a provider.
 * injectMembers reads the provider once per call and passes the result to the static
 * injectPresenter. Calling it again replaces the field with whatever the provider returns next.
 * The field must be visible to this class.
 */
package com.cyneria.punk.servicepage.ui.filter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ServicePageFilterView_MembersInjector implements MembersInjector<ServicePageFilterView> {
  private final Provider<ServicePageFilterPresenter> presenterProvider;

  public ServicePageFilterView_MembersInjector(Provider<ServicePageFilterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServicePageFilterView> create(
      Provider<ServicePageFilterPresenter> presenterProvider) {
    return new ServicePageFilterView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ServicePageFilterView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ServicePageFilterView instance,
      ServicePageFilterPresenter presenter) {
    instance.presenter = presenter;
  }
}
