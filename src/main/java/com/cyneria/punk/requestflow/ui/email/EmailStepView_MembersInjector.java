/*
 * Fills EmailStepView's email validator, presenter and signup experiment fields after the view
 * exists, because field injection does not go through its constructor. injectMembers takes one
 * value from each stored provider and hands it to the static per-field setters. Those setters can
 * also be called on their own.
 */
package com.cyneria.punk.requestflow.ui.email;

import com.cyneria.punk.auth.SignupExperiment;
import com.cyneria.shared.util.EmailValidator;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Keeps no state except the three providers, so one injector can fill many views. Each call takes
 * fresh values from the providers.
 */
public final class EmailStepView_MembersInjector implements MembersInjector<EmailStepView> {
  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<EmailStepPresenter> presenterProvider;

  private final Provider<SignupExperiment> signupExperimentProvider;

  public EmailStepView_MembersInjector(Provider<EmailValidator> emailValidatorProvider,
      Provider<EmailStepPresenter> presenterProvider,
      Provider<SignupExperiment> signupExperimentProvider) {
    this.emailValidatorProvider = emailValidatorProvider;
    this.presenterProvider = presenterProvider;
    this.signupExperimentProvider = signupExperimentProvider;
  }

  public static MembersInjector<EmailStepView> create(
      Provider<EmailValidator> emailValidatorProvider,
      Provider<EmailStepPresenter> presenterProvider,
      Provider<SignupExperiment> signupExperimentProvider) {
    return new EmailStepView_MembersInjector(emailValidatorProvider, presenterProvider, signupExperimentProvider);
  }

  /**
   * Assigns the fields in this order: validator, presenter, experiment. If a provider throws, the
   * fields after it stay unassigned on that instance.
   */
  @Override
  public void injectMembers(EmailStepView instance) {
    injectEmailValidator(instance, emailValidatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSignupExperiment(instance, signupExperimentProvider.get());
  }

  /**
   * Writes the field directly instead of calling a setter. This compiles only while
   * EmailStepView.emailValidator is not private and the view stays in this package. The same holds
   * for the two setters below.
   */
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

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so this builds the same
   * injector as the create overload above.
   */
  public static MembersInjector<EmailStepView> create(
      javax.inject.Provider<EmailValidator> emailValidatorProvider,
      javax.inject.Provider<EmailStepPresenter> presenterProvider,
      javax.inject.Provider<SignupExperiment> signupExperimentProvider) {
    return new EmailStepView_MembersInjector(Providers.asDaggerProvider(emailValidatorProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(signupExperimentProvider));
  }
}
