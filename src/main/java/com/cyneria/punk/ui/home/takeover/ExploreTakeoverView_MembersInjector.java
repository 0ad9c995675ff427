/*
 * Sets the presenter field of an ExploreTakeoverView. injectMembers() takes one presenter from the
 * provider and stores it through injectPresenter(), which a caller can also use directly with a
 * presenter it already has.
 */
package com.cyneria.punk.ui.home.takeover;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ExploreTakeoverView_MembersInjector implements MembersInjector<ExploreTakeoverView> {
  private final Provider<ExploreTakeoverPresenter> presenterProvider;

  public ExploreTakeoverView_MembersInjector(Provider<ExploreTakeoverPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExploreTakeoverView> create(
      Provider<ExploreTakeoverPresenter> presenterProvider) {
    return new ExploreTakeoverView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExploreTakeoverView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ExploreTakeoverView instance,
      ExploreTakeoverPresenter presenter) {
    // The field is written directly, so it cannot be private in ExploreTakeoverView. A second
    // injection overwrites the earlier presenter.
    instance.presenter = presenter;
  }
}
