package com.cyneria.shared.urlswitcher;

import h.b;

import j.a.a;

public final class UrlSwitcherView_MembersInjector implements b<UrlSwitcherView> {
  private final a<UrlSwitcherPresenter> presenterProvider;

  public UrlSwitcherView_MembersInjector(a<UrlSwitcherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b<UrlSwitcherView> create(a<UrlSwitcherPresenter> presenterProvider) {
    return new UrlSwitcherView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UrlSwitcherView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so UrlSwitcherView.presenter must stay non-private and visible in
   * this package. Repeated calls overwrite it.
   */
  public static void injectPresenter(UrlSwitcherView instance, UrlSwitcherPresenter presenter) {
    instance.presenter = presenter;
  }
}
