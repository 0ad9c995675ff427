package com.cyneria.punk.explorer.ui;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets the presenter on an ExploreView that already exists; it never constructs the view.
 */
public final class ExploreView_MembersInjector implements b_2<ExploreView> {
  private final i_2<ExplorePresenter> presenterProvider;

  public ExploreView_MembersInjector(i_2<ExplorePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ExploreView instance) {
    // Reads the provider on every call, so injecting the same view twice replaces its presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<ExploreView> create(
      a<ExplorePresenter> presenterProvider) {
    return new ExploreView_MembersInjector(j_2.a(presenterProvider));
  }

  public static b_2<ExploreView> create(
      i_2<ExplorePresenter> presenterProvider) {
    return new ExploreView_MembersInjector(presenterProvider);
  }

  /**
   * Writes the field directly, so presenter must stay visible within this package. A null instance
   * throws NullPointerException.
   */
  public static void injectPresenter(ExploreView instance, ExplorePresenter presenter) {
    instance.presenter = presenter;
  }
}
