/*
 * Supplies LoginOrSignupAndShowNextStepAction instances by combining a Context with four other
 * actions: account creation, login, showing the next view and password validation. Each get call
 * pulls one value from each of the five providers in that order and passes them to the
 * constructor, producing a new action every time. Callers holding javax.inject providers use the
 * create overload that wraps them. Callers holding dagger.internal providers use the one that
 * stores them as given, and callers with ready objects can skip providers through newInstance.
 */
package com.cyneria.punk.requestflow.action;

import android.content.Context;

import com.cyneria.punk.auth.CreateAccountAction;
import com.cyneria.punk.auth.LoginAction;
import com.cyneria.shared.action.ValidatePasswordAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LoginOrSignupAndShowNextStepAction_Factory implements Factory<LoginOrSignupAndShowNextStepAction> {
  private final Provider<Context> contextProvider;

  private final Provider<CreateAccountAction> createAccountActionProvider;

  private final Provider<LoginAction> loginActionProvider;

  /**
   * ShowNextViewAction needs no import because it is in the same package as this factory.
   */
  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<ValidatePasswordAction> validatePasswordActionProvider;

  public LoginOrSignupAndShowNextStepAction_Factory(Provider<Context> contextProvider,
      Provider<CreateAccountAction> createAccountActionProvider,
      Provider<LoginAction> loginActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider) {
    this.contextProvider = contextProvider;
    this.createAccountActionProvider = createAccountActionProvider;
    this.loginActionProvider = loginActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.validatePasswordActionProvider = validatePasswordActionProvider;
  }

  public static LoginOrSignupAndShowNextStepAction_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CreateAccountAction> createAccountActionProvider,
      javax.inject.Provider<LoginAction> loginActionProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<ValidatePasswordAction> validatePasswordActionProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider so it fits the
    // dagger.internal.Provider fields. Swapping two arguments here would not compile, since all
    // five provider types differ.
    return new LoginOrSignupAndShowNextStepAction_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(createAccountActionProvider), Providers.asDaggerProvider(loginActionProvider), Providers.asDaggerProvider(showNextViewActionProvider), Providers.asDaggerProvider(validatePasswordActionProvider));
  }

  public static LoginOrSignupAndShowNextStepAction newInstance(Context context,
      CreateAccountAction createAccountAction, LoginAction loginAction,
      ShowNextViewAction showNextViewAction, ValidatePasswordAction validatePasswordAction) {
    return new LoginOrSignupAndShowNextStepAction(context, createAccountAction, loginAction, showNextViewAction, validatePasswordAction);
  }

  @Override
  public LoginOrSignupAndShowNextStepAction get() {
    // A provider that throws stops evaluation of this argument list, so providers to its right are
    // never asked and no action is created.
    return newInstance(contextProvider.get(), createAccountActionProvider.get(), loginActionProvider.get(), showNextViewActionProvider.get(), validatePasswordActionProvider.get());
  }

  public static LoginOrSignupAndShowNextStepAction_Factory create(
      Provider<Context> contextProvider, Provider<CreateAccountAction> createAccountActionProvider,
      Provider<LoginAction> loginActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider) {
    return new LoginOrSignupAndShowNextStepAction_Factory(contextProvider, createAccountActionProvider, loginActionProvider, showNextViewActionProvider, validatePasswordActionProvider);
  }
}
