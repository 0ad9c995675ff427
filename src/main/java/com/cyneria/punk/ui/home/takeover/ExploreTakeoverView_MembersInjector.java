package com.cyneria.punk.ui.home.takeover;

import Ec.a_2;

import Pb.b_2;

/**
 * Fills fields on an ExploreTakeoverView that already exists rather than constructing one.
 */
public final class ExploreTakeoverView_MembersInjector implements b_2<ExploreTakeoverView> {
  private final a_2<ExploreTakeoverPresenter> presenterProvider;

  public ExploreTakeoverView_MembersInjector(a_2<ExploreTakeoverPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<ExploreTakeoverView> create(
      a_2<ExploreTakeoverPresenter> presenterProvider) {
    return new ExploreTakeoverView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExploreTakeoverView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay non-private and the view must stay in this
   * package.
   */
  public static void injectPresenter(ExploreTakeoverView instance,
      ExploreTakeoverPresenter presenter) {
    instance.presenter = presenter;
  }
}
