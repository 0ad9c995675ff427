/*
 * Fills the presenter field of an already constructed EmailVerificationView: injectMembers fetches
 * a presenter from the provider on each call and assigns it through injectPresenter.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailverification;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class EmailVerificationView_MembersInjector implements MembersInjector<EmailVerificationView> {
  private final Provider<EmailVerificationPresenter> presenterProvider;

  public EmailVerificationView_MembersInjector(
      Provider<EmailVerificationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmailVerificationView> create(
      Provider<EmailVerificationPresenter> presenterProvider) {
    return new EmailVerificationView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EmailVerificationView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EmailVerificationView instance,
      EmailVerificationPresenter presenter) {
    // Writes the field directly, so presenter must stay non-private and visible to this package.
    instance.presenter = presenter;
  }
}
