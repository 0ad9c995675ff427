/*
 * Adapts ForgotPasswordViewModel_Factory to the ForgotPasswordViewModel.Factory interface,
 * forwarding create(passwordUIModel) to the delegate's get. Each static method builds one adapter
 * and wraps it in InstanceFactory, so every get on the returned provider yields that same adapter.
 * The two methods differ only in whether the result is typed as a Dagger or a javax.inject
 * provider.
 */
package com.cyneria.punk.loginsignup.ui.password.forgot;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class ForgotPasswordViewModel_Factory_Impl implements ForgotPasswordViewModel.Factory {
  private final ForgotPasswordViewModel_Factory delegateFactory;

  ForgotPasswordViewModel_Factory_Impl(ForgotPasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ForgotPasswordViewModel create(ForgotPasswordUIModel passwordUIModel) {
    return delegateFactory.get(passwordUIModel);
  }

  public static Provider<ForgotPasswordViewModel.Factory> createFactoryProvider(
      ForgotPasswordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ForgotPasswordViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<ForgotPasswordViewModel.Factory> create(
      ForgotPasswordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ForgotPasswordViewModel_Factory_Impl(delegateFactory));
  }
}
