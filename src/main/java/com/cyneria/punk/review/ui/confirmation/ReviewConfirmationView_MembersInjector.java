package com.cyneria.punk.review.ui.confirmation;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets the presenter field on an existing ReviewConfirmationView instead of constructing a view.
 */
public final class ReviewConfirmationView_MembersInjector implements b_2<ReviewConfirmationView> {
  private final i_2<ReviewConfirmationPresenter> presenterProvider;

  public ReviewConfirmationView_MembersInjector(
      i_2<ReviewConfirmationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<ReviewConfirmationView> create(
      i_2<ReviewConfirmationPresenter> presenterProvider) {
    return new ReviewConfirmationView_MembersInjector(presenterProvider);
  }

  public static b_2<ReviewConfirmationView> create(
      a<ReviewConfirmationPresenter> presenterProvider) {
    return new ReviewConfirmationView_MembersInjector(j_2.a(presenterProvider));
  }

  @Override
  public void injectMembers(ReviewConfirmationView instance) {
    // Each call fetches the presenter again, so injecting the same view twice replaces the earlier
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReviewConfirmationView instance,
      ReviewConfirmationPresenter presenter) {
    // This is a direct field write, so the field must stay visible within this package. A null
    // instance throws NullPointerException.
    instance.presenter = presenter;
  }
}
