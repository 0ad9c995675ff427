package com.cyneria.punk.requestflow.action;

import android.content.Context;

import com.cyneria.punk.auth.CreateAccountAction;
import com.cyneria.punk.auth.LoginAction;
import com.cyneria.shared.action.ValidatePasswordAction;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a LoginOrSignupAndShowNextStepAction from a context and four actions: account creation,
 * login, next view and password validation. Nothing is cached, so every get() builds a new action.
 */
public final class LoginOrSignupAndShowNextStepAction_Factory implements e_2<LoginOrSignupAndShowNextStepAction> {
  private final i_2<Context> contextProvider;

  private final i_2<CreateAccountAction> createAccountActionProvider;

  private final i_2<LoginAction> loginActionProvider;

  private final i_2<ShowNextViewAction> showNextViewActionProvider;

  private final i_2<ValidatePasswordAction> validatePasswordActionProvider;

  /**
   * Providers are stored without null checks, so a null one shows up only as a
   * NullPointerException in get().
   */
  public LoginOrSignupAndShowNextStepAction_Factory(i_2<Context> contextProvider,
      i_2<CreateAccountAction> createAccountActionProvider,
      i_2<LoginAction> loginActionProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<ValidatePasswordAction> validatePasswordActionProvider) {
    this.contextProvider = contextProvider;
    this.createAccountActionProvider = createAccountActionProvider;
    this.loginActionProvider = loginActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.validatePasswordActionProvider = validatePasswordActionProvider;
  }

  public static LoginOrSignupAndShowNextStepAction_Factory create(
      a<Context> contextProvider,
      a<CreateAccountAction> createAccountActionProvider,
      a<LoginAction> loginActionProvider,
      a<ShowNextViewAction> showNextViewActionProvider,
      a<ValidatePasswordAction> validatePasswordActionProvider) {
    // Each argument passes through j_2.a before the constructor runs. The i_2 overload stores them
    // unchanged.
    return new LoginOrSignupAndShowNextStepAction_Factory(j_2.a(contextProvider), j_2.a(createAccountActionProvider), j_2.a(loginActionProvider), j_2.a(showNextViewActionProvider), j_2.a(validatePasswordActionProvider));
  }

  public static LoginOrSignupAndShowNextStepAction newInstance(Context context,
      CreateAccountAction createAccountAction, LoginAction loginAction,
      ShowNextViewAction showNextViewAction, ValidatePasswordAction validatePasswordAction) {
    // The parameters are positional. All five types differ, so a reordering that doesn't match the
    // constructor fails to compile instead of miswiring.
    return new LoginOrSignupAndShowNextStepAction(context, createAccountAction, loginAction, showNextViewAction, validatePasswordAction);
  }

  @Override
  public LoginOrSignupAndShowNextStepAction get() {
    return newInstance(contextProvider.get(), createAccountActionProvider.get(), loginActionProvider.get(), showNextViewActionProvider.get(), validatePasswordActionProvider.get());
  }

  public static LoginOrSignupAndShowNextStepAction_Factory create(
      i_2<Context> contextProvider, i_2<CreateAccountAction> createAccountActionProvider,
      i_2<LoginAction> loginActionProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<ValidatePasswordAction> validatePasswordActionProvider) {
    return new LoginOrSignupAndShowNextStepAction_Factory(contextProvider, createAccountActionProvider, loginActionProvider, showNextViewActionProvider, validatePasswordActionProvider);
  }
}
