/*
 * Fills the presenter field of a ReviewConfirmationView that was constructed elsewhere, since the
 * view receives its dependency only after it exists. injectMembers takes a presenter from the
 * stored provider on each call and hands it to injectPresenter. That method writes the field
 * directly, so the field must be visible within this package.
 */
package com.cyneria.punk.review.ui.confirmation;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ReviewConfirmationView_MembersInjector implements MembersInjector<ReviewConfirmationView> {
  private final Provider<ReviewConfirmationPresenter> presenterProvider;

  public ReviewConfirmationView_MembersInjector(
      Provider<ReviewConfirmationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReviewConfirmationView> create(
      Provider<ReviewConfirmationPresenter> presenterProvider) {
    return new ReviewConfirmationView_MembersInjector(presenterProvider);
  }

  public static MembersInjector<ReviewConfirmationView> create(
      javax.inject.Provider<ReviewConfirmationPresenter> presenterProvider) {
    return new ReviewConfirmationView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(ReviewConfirmationView instance) {
    // Calling this twice on the same view replaces the presenter with whatever the provider
    // returns the second time.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Being static, this lets a caller assign a presenter it already holds without going through the
   * provider.
   */
  public static void injectPresenter(ReviewConfirmationView instance,
      ReviewConfirmationPresenter presenter) {
    instance.presenter = presenter;
  }
}
