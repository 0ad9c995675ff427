/*
 * Fills a UrlSwitcherView's presenter field: injectMembers pulls a value from the stored provider
 * and passes it to injectPresenter, which writes the field directly, so that field must stay
 * visible within this package.
 */
package com.cyneria.shared.urlswitcher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UrlSwitcherView_MembersInjector implements MembersInjector<UrlSwitcherView> {
  private final Provider<UrlSwitcherPresenter> presenterProvider;

  public UrlSwitcherView_MembersInjector(Provider<UrlSwitcherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UrlSwitcherView> create(Provider<UrlSwitcherPresenter> presenterProvider) {
    return new UrlSwitcherView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UrlSwitcherView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UrlSwitcherView instance, UrlSwitcherPresenter presenter) {
    // Overwrites any presenter already set on the view.
    instance.presenter = presenter;
  }
}
