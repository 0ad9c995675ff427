/*
 * Fills the presenter field of an already constructed RatingView: injectMembers takes one
 * presenter from the provider and passes it to injectPresenter, which assigns the field directly.
 */
package com.cyneria.punk.review.ui.rating;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class RatingView_MembersInjector implements MembersInjector<RatingView> {
  private final Provider<RatingPresenter> presenterProvider;

  public RatingView_MembersInjector(Provider<RatingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RatingView> create(Provider<RatingPresenter> presenterProvider) {
    return new RatingView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RatingView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RatingView instance, RatingPresenter presenter) {
    // Plain field write, so presenter must stay visible to this package; a repeat call replaces
    // the earlier presenter.
    instance.presenter = presenter;
  }
}
