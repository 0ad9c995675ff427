/*
 * Injects an EmailValidator and an EmailConfirmationPresenter into the fields of an existing
 * EmailConfirmationView. injectMembers() resolves both from their providers and assigns them. The
 * static inject methods let callers set one field at a time with objects they already hold.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.cyneria.shared.util.EmailValidator;

public final class EmailConfirmationView_MembersInjector implements MembersInjector<EmailConfirmationView> {
  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<EmailConfirmationPresenter> presenterProvider;

  public EmailConfirmationView_MembersInjector(Provider<EmailValidator> emailValidatorProvider,
      Provider<EmailConfirmationPresenter> presenterProvider) {
    this.emailValidatorProvider = emailValidatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmailConfirmationView> create(
      Provider<EmailValidator> emailValidatorProvider,
      Provider<EmailConfirmationPresenter> presenterProvider) {
    return new EmailConfirmationView_MembersInjector(emailValidatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmailConfirmationView instance) {
    // The validator is resolved and set before the presenter is requested. If the presenter
    // provider throws, the view is left with only its validator assigned.
    injectEmailValidator(instance, emailValidatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectEmailValidator(EmailConfirmationView instance,
      EmailValidator emailValidator) {
    instance.emailValidator = emailValidator;
  }

  public static void injectPresenter(EmailConfirmationView instance,
      EmailConfirmationPresenter presenter) {
    instance.presenter = presenter;
  }
}
