/*
 * Builds SignupInfoNextAction objects for Dagger from four dependencies: an account-creation
 * action and the email, password and name validators. The providers are stored when the factory is
 * built but read only inside get(). Each get() call therefore pulls one value from every provider
 * and hands them to newInstance. The two create overloads differ only in which provider type they
 * accept, and the javax.inject one adapts its arguments first.
 */
package com.cyneria.punk.loginsignup.ui.signup.info;

import com.cyneria.auth.ValidateEmailAction;
import com.cyneria.punk.auth.CreateAccountAction;
import com.cyneria.punk.loginsignup.actions.ValidateNameAction;
import com.cyneria.shared.action.ValidatePasswordAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SignupInfoNextAction_Factory implements Factory<SignupInfoNextAction> {
  /**
   * Resolved lazily: the action is fetched from this provider on each get() call, not when the
   * factory is constructed.
   */
  private final Provider<CreateAccountAction> createAccountActionProvider;

  private final Provider<ValidateEmailAction> validateEmailActionProvider;

  private final Provider<ValidatePasswordAction> validatePasswordActionProvider;

  private final Provider<ValidateNameAction> validateNameActionProvider;

  public SignupInfoNextAction_Factory(Provider<CreateAccountAction> createAccountActionProvider,
      Provider<ValidateEmailAction> validateEmailActionProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider,
      Provider<ValidateNameAction> validateNameActionProvider) {
    this.createAccountActionProvider = createAccountActionProvider;
    this.validateEmailActionProvider = validateEmailActionProvider;
    this.validatePasswordActionProvider = validatePasswordActionProvider;
    this.validateNameActionProvider = validateNameActionProvider;
  }

  public static SignupInfoNextAction_Factory create(
      javax.inject.Provider<CreateAccountAction> createAccountActionSource,
      javax.inject.Provider<ValidateEmailAction> validateEmailActionSource,
      javax.inject.Provider<ValidatePasswordAction> validatePasswordActionSource,
      javax.inject.Provider<ValidateNameAction> validateNameActionSource) {
    // Each javax.inject source is wrapped with Providers.asDaggerProvider so the class stores a
    // single provider type. The four arguments must stay in constructor order.
    return new SignupInfoNextAction_Factory(Providers.asDaggerProvider(createAccountActionSource), Providers.asDaggerProvider(validateEmailActionSource), Providers.asDaggerProvider(validatePasswordActionSource), Providers.asDaggerProvider(validateNameActionSource));
  }

  /**
   * Direct construction path for callers that already hold the four dependencies. get() also goes
   * through here, so both paths build the action the same way.
   */
  public static SignupInfoNextAction newInstance(CreateAccountAction createAccountAction,
      ValidateEmailAction validateEmailAction, ValidatePasswordAction validatePasswordAction,
      ValidateNameAction validateNameAction) {
    return new SignupInfoNextAction(createAccountAction, validateEmailAction, validatePasswordAction, validateNameAction);
  }

  public static SignupInfoNextAction_Factory create(
      Provider<CreateAccountAction> createAccountActionProvider,
      Provider<ValidateEmailAction> validateEmailActionProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider,
      Provider<ValidateNameAction> validateNameActionProvider) {
    return new SignupInfoNextAction_Factory(createAccountActionProvider, validateEmailActionProvider, validatePasswordActionProvider, validateNameActionProvider);
  }

  @Override
  public SignupInfoNextAction get() {
    // Providers are read left to right in newInstance's parameter order (account creation, email,
    // password, name). Reordering them breaks compilation only where the types differ.
    return newInstance(createAccountActionProvider.get(), validateEmailActionProvider.get(), validatePasswordActionProvider.get(), validateNameActionProvider.get());
  }
}
