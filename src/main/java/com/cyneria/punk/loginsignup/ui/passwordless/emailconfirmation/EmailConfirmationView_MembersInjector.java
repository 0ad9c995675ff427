package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation;

import Ec.a_2;

import Pb.b_2;

import com.cyneria.shared.util.EmailValidator;

public final class EmailConfirmationView_MembersInjector implements b_2<EmailConfirmationView> {
  private final a_2<EmailValidator> emailValidatorProvider;

  private final a_2<EmailConfirmationPresenter> presenterProvider;

  public EmailConfirmationView_MembersInjector(a_2<EmailValidator> emailValidatorProvider,
      a_2<EmailConfirmationPresenter> presenterProvider) {
    this.emailValidatorProvider = emailValidatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static b_2<EmailConfirmationView> create(
      a_2<EmailValidator> emailValidatorProvider,
      a_2<EmailConfirmationPresenter> presenterProvider) {
    return new EmailConfirmationView_MembersInjector(emailValidatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmailConfirmationView instance) {
    injectEmailValidator(instance, emailValidatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectEmailValidator(EmailConfirmationView instance,
      EmailValidator emailValidator) {
    // These are direct field writes, so emailValidator and presenter must stay reachable from this
    // package.
    instance.emailValidator = emailValidator;
  }

  public static void injectPresenter(EmailConfirmationView instance,
      EmailConfirmationPresenter presenter) {
    instance.presenter = presenter;
  }
}
