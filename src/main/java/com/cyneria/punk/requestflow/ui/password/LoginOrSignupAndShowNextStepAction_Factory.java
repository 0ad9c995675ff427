package com.cyneria.punk.requestflow.ui.password;

import com.cyneria.punk.auth.CreateAccountAction;
import com.cyneria.punk.auth.LoginAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;

import h.c.c;

import j.a.a;

/**
 * Builds the login-or-signup action from three collaborators, taking a new value from each
 * provider on every get().
 */
public final class LoginOrSignupAndShowNextStepAction_Factory
    implements c<LoginOrSignupAndShowNextStepAction> {
  private final a<CreateAccountAction> createAccountActionProvider;

  private final a<LoginAction> loginActionProvider;

  private final a<ShowNextViewAction> showNextViewActionProvider;

  public LoginOrSignupAndShowNextStepAction_Factory(
      a<CreateAccountAction> createAccountActionProvider, a<LoginAction> loginActionProvider,
      a<ShowNextViewAction> showNextViewActionProvider) {
    this.createAccountActionProvider = createAccountActionProvider;
    this.loginActionProvider = loginActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
  }

  @Override
  public LoginOrSignupAndShowNextStepAction get() {
    return newInstance(createAccountActionProvider.get(),
        loginActionProvider.get(),
        showNextViewActionProvider.get());
  }

  /**
   * Only stores the providers. No action or collaborator is created until get() runs.
   */
  public static LoginOrSignupAndShowNextStepAction_Factory create(
      a<CreateAccountAction> createAccountActionProvider, a<LoginAction> loginActionProvider,
      a<ShowNextViewAction> showNextViewActionProvider) {
    return new LoginOrSignupAndShowNextStepAction_Factory(createAccountActionProvider, loginActionProvider, showNextViewActionProvider);
  }

  /**
   * Arguments follow the action's constructor order: create-account, login, then show-next-view.
   * All three types differ, so a misordered call will not compile.
   */
  public static LoginOrSignupAndShowNextStepAction newInstance(
      CreateAccountAction createAccountAction, LoginAction loginAction,
      ShowNextViewAction showNextViewAction) {
    return new LoginOrSignupAndShowNextStepAction(createAccountAction, loginAction, showNextViewAction);
  }
}
