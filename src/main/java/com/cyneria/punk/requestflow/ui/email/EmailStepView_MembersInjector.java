package com.cyneria.punk.requestflow.ui.email;

import com.cyneria.punk.auth.SignupExperiment;
import com.cyneria.shared.util.EmailValidator;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills the injected fields of an EmailStepView that has already been constructed. The fields are
 * assigned directly from this class, so in EmailStepView they cannot be private.
 */
public final class EmailStepView_MembersInjector implements b_2<EmailStepView> {
  private final i_2<EmailValidator> emailValidatorProvider;

  private final i_2<EmailStepPresenter> presenterProvider;

  private final i_2<SignupExperiment> signupExperimentProvider;

  public EmailStepView_MembersInjector(i_2<EmailValidator> emailValidatorProvider,
      i_2<EmailStepPresenter> presenterProvider,
      i_2<SignupExperiment> signupExperimentProvider) {
    this.emailValidatorProvider = emailValidatorProvider;
    this.presenterProvider = presenterProvider;
    this.signupExperimentProvider = signupExperimentProvider;
  }

  public static b_2<EmailStepView> create(
      i_2<EmailValidator> emailValidatorProvider,
      i_2<EmailStepPresenter> presenterProvider,
      i_2<SignupExperiment> signupExperimentProvider) {
    return new EmailStepView_MembersInjector(emailValidatorProvider, presenterProvider, signupExperimentProvider);
  }

  @Override
  public void injectMembers(EmailStepView instance) {
    injectEmailValidator(instance, emailValidatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSignupExperiment(instance, signupExperimentProvider.get());
  }

  public static void injectEmailValidator(EmailStepView instance, EmailValidator emailValidator) {
    instance.emailValidator = emailValidator;
  }

  public static void injectPresenter(EmailStepView instance, EmailStepPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSignupExperiment(EmailStepView instance,
      SignupExperiment signupExperiment) {
    instance.signupExperiment = signupExperiment;
  }

  public static b_2<EmailStepView> create(
      a<EmailValidator> emailValidatorProvider,
      a<EmailStepPresenter> presenterProvider,
      a<SignupExperiment> signupExperimentProvider) {
    return new EmailStepView_MembersInjector(j_2.a(emailValidatorProvider), j_2.a(presenterProvider), j_2.a(signupExperimentProvider));
  }
}
