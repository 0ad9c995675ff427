/*
 * Creates LoginWithSmartLockAction instances for Dagger by combining three providers: a
 * LoginAction, an RxSmartLock and a ValidateEmailAction. The factory keeps the providers. get()
 * resolves all three and forwards them to newInstance, which calls the constructor with them.
 */
package com.cyneria.punk.loginsignup.actions;

import com.cyneria.auth.ValidateEmailAction;
import com.cyneria.punk.auth.LoginAction;
import com.cyneria.shared.rx.RxSmartLock;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginWithSmartLockAction_Factory implements Factory<LoginWithSmartLockAction> {
  /**
   * Each of the three provider fields is read once per get() call, so every new action receives
   * whatever its providers return at that moment.
   */
  private final Provider<LoginAction> loginActionProvider;

  private final Provider<RxSmartLock> smartLockProvider;

  private final Provider<ValidateEmailAction> validateEmailActionProvider;

  public LoginWithSmartLockAction_Factory(Provider<LoginAction> loginActionProvider,
      Provider<RxSmartLock> smartLockProvider,
      Provider<ValidateEmailAction> validateEmailActionProvider) {
    this.loginActionProvider = loginActionProvider;
    this.smartLockProvider = smartLockProvider;
    this.validateEmailActionProvider = validateEmailActionProvider;
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider; the resulting factory behaves
   * like one made by the Dagger-provider overload below.
   */
  public static LoginWithSmartLockAction_Factory create(
      javax.inject.Provider<LoginAction> loginActionProvider,
      javax.inject.Provider<RxSmartLock> smartLockProvider,
      javax.inject.Provider<ValidateEmailAction> validateEmailActionProvider) {
    return new LoginWithSmartLockAction_Factory(Providers.asDaggerProvider(loginActionProvider),
        Providers.asDaggerProvider(smartLockProvider),
        Providers.asDaggerProvider(validateEmailActionProvider));
  }

  public static LoginWithSmartLockAction newInstance(LoginAction loginAction,
      RxSmartLock smartLock, ValidateEmailAction validateEmailAction) {
    return new LoginWithSmartLockAction(loginAction, smartLock, validateEmailAction);
  }

  public static LoginWithSmartLockAction_Factory create(
      Provider<LoginAction> loginActionProvider, Provider<RxSmartLock> smartLockProvider,
      Provider<ValidateEmailAction> validateEmailActionProvider) {
    return new LoginWithSmartLockAction_Factory(loginActionProvider, smartLockProvider,
        validateEmailActionProvider);
  }

  @Override
  public LoginWithSmartLockAction get() {
    // The providers are resolved in the order login action, smart lock, then email validation,
    // which matches the parameter order of newInstance.
    return newInstance(loginActionProvider.get(), smartLockProvider.get(), validateEmailActionProvider.get());
  }
}
