/*
 * Assembles an action object from three collaborators for the injection graph: an account creation
 * action, a login action and a next-view action. create() wraps the three providers in a new
 * factory. get() pulls one value from each provider and forwards them through newInstance() to the
 * action's constructor, which callers can also reach directly with ready values.
 */
package com.cyneria.punk.requestflow.ui.password;

import com.cyneria.punk.auth.CreateAccountAction;
import com.cyneria.punk.auth.LoginAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginOrSignupAndShowNextStepAction_Factory
    implements Factory<LoginOrSignupAndShowNextStepAction> {
  private final Provider<CreateAccountAction> createAccountActionProvider;

  private final Provider<LoginAction> loginActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  public LoginOrSignupAndShowNextStepAction_Factory(
      Provider<CreateAccountAction> createAccountActionProvider, Provider<LoginAction> loginActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider) {
    this.createAccountActionProvider = createAccountActionProvider;
    this.loginActionProvider = loginActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
  }

  /**
   * Provider lookups happen on each get() call, so each new action receives whatever the providers
   * hand out at that moment.
   */
  @Override
  public LoginOrSignupAndShowNextStepAction get() {
    return newInstance(createAccountActionProvider.get(),
        loginActionProvider.get(),
        showNextViewActionProvider.get());
  }

  public static LoginOrSignupAndShowNextStepAction_Factory create(
      Provider<CreateAccountAction> createAccountActionProvider, Provider<LoginAction> loginActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider) {
    return new LoginOrSignupAndShowNextStepAction_Factory(createAccountActionProvider, loginActionProvider, showNextViewActionProvider);
  }

  /**
   * Argument order matches the constructor: account creation, then login, then next view.
   */
  public static LoginOrSignupAndShowNextStepAction newInstance(
      CreateAccountAction createAccountAction, LoginAction loginAction,
      ShowNextViewAction showNextViewAction) {
    return new LoginOrSignupAndShowNextStepAction(createAccountAction, loginAction, showNextViewAction);
  }
}
