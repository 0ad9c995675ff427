package com.cyneria.punk.requestdetails.ui;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

public final class CombinedProjectDetailsView_MembersInjector implements b_2<CombinedProjectDetailsView> {
  private final i_2<CombinedProjectDetailsPresenter> presenterProvider;

  public CombinedProjectDetailsView_MembersInjector(
      i_2<CombinedProjectDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CombinedProjectDetailsView instance) {
    // Fetches a presenter from the provider on every injection and replaces any presenter the view
    // already holds.
    injectPresenter(instance, presenterProvider.get());

  }

  public static b_2<CombinedProjectDetailsView> create(
      a<CombinedProjectDetailsPresenter> presenterProvider) {
    return new CombinedProjectDetailsView_MembersInjector(j_2.a(presenterProvider));
  }

  public static b_2<CombinedProjectDetailsView> create(
      i_2<CombinedProjectDetailsPresenter> presenterProvider) {
    return new CombinedProjectDetailsView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(CombinedProjectDetailsView instance,
      CombinedProjectDetailsPresenter presenter) {
    // Writes the field directly, so presenter must stay visible to this package and cannot be
    // private.
    instance.presenter = presenter;
  }
}
