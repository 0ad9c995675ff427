/*
 * Injects a SentForgotPasswordPresenter into an existing SentForgotPasswordView. injectMembers
 * takes one presenter from the provider on each call and writes it through injectPresenter
 * straight into the view's presenter field, so that field must be visible from this package.
 */
package com.cyneria.punk.loginsignup.ui.password.forgot.sent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SentForgotPasswordView_MembersInjector
    implements MembersInjector<SentForgotPasswordView> {
  private final Provider<SentForgotPasswordPresenter> presenterProvider;

  public SentForgotPasswordView_MembersInjector(
      Provider<SentForgotPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SentForgotPasswordView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<SentForgotPasswordView> create(
      Provider<SentForgotPasswordPresenter> presenterProvider) {
    return new SentForgotPasswordView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(
      SentForgotPasswordView instance, SentForgotPasswordPresenter presenter) {
    // Plain field write with no null check; a later call replaces the earlier presenter.
    instance.presenter = presenter;
  }
}
