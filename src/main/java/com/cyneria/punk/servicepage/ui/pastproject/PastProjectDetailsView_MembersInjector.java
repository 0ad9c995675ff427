/*
 * Injects a PastProjectDetailsPresenter into a PastProjectDetailsView that already exists:
 * injectMembers asks the stored provider for a presenter, and injectPresenter assigns it straight
 * to the view's presenter field, so that field must stay visible within this package.
 */
package com.cyneria.punk.servicepage.ui.pastproject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastProjectDetailsView_MembersInjector implements MembersInjector<PastProjectDetailsView> {
  private final Provider<PastProjectDetailsPresenter> presenterProvider;

  public PastProjectDetailsView_MembersInjector(
      Provider<PastProjectDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PastProjectDetailsView> create(
      Provider<PastProjectDetailsPresenter> presenterProvider) {
    return new PastProjectDetailsView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PastProjectDetailsView instance) {
    // The provider is called again on each injection, so injecting the same view twice may replace
    // its presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PastProjectDetailsView instance,
      PastProjectDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
