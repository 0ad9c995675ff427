package com.cyneria.punk.servicepage.ui.pastproject;

import h.b;

import j.a.a;

public final class PastProjectDetailsView_MembersInjector implements b<PastProjectDetailsView> {
  private final a<PastProjectDetailsPresenter> presenterProvider;

  public PastProjectDetailsView_MembersInjector(
      a<PastProjectDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b<PastProjectDetailsView> create(
      a<PastProjectDetailsPresenter> presenterProvider) {
    return new PastProjectDetailsView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PastProjectDetailsView instance) {
    // A presenter is requested from the provider on each injection, not once per injector.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PastProjectDetailsView instance,
      PastProjectDetailsPresenter presenter) {
    // The field is assigned directly, so presenter must stay visible to this package. Any
    // presenter already set is replaced.
    instance.presenter = presenter;
  }
}
