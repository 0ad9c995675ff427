/*
 * Fills the presenter field of an already created ServiceMediaPageView from a
 * ServiceMediaPagePresenter provider; injectMembers asks the provider once per call and hands the
 * result to the static injectPresenter.
 */
package com.cyneria.punk.servicepage.ui.media;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class ServiceMediaPageView_MembersInjector implements MembersInjector<ServiceMediaPageView> {
  private final Provider<ServiceMediaPagePresenter> presenterProvider;

  public ServiceMediaPageView_MembersInjector(
      Provider<ServiceMediaPagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override public void injectMembers(ServiceMediaPageView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<ServiceMediaPageView> create(Provider<ServiceMediaPagePresenter> presenterProvider) {
    return new ServiceMediaPageView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ServiceMediaPageView instance, ServiceMediaPagePresenter presenter) {
    // Plain field assignment with no null check; a repeated call overwrites the earlier presenter,
    // so the field must stay visible to this package.
    instance.presenter = presenter;
  }
}
