/*
 * Implements ResetPasswordViewModel.Factory by forwarding create(resetModel) to a
 * ResetPasswordViewModel_Factory, so callers pass only the UI model. Both static methods wrap a
 * single new adapter in InstanceFactory, whose get then always returns that adapter. They differ
 * only in whether the result is declared as a Dagger or a javax.inject provider.
 */
package com.cyneria.punk.loginsignup.ui.password.reset;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class ResetPasswordViewModel_Factory_Impl implements ResetPasswordViewModel.Factory {
  private final ResetPasswordViewModel_Factory delegateFactory;

  ResetPasswordViewModel_Factory_Impl(ResetPasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ResetPasswordViewModel create(ResetPasswordUIModel resetModel) {
    return delegateFactory.get(resetModel);
  }

  public static Provider<ResetPasswordViewModel.Factory> createFactoryProvider(
      ResetPasswordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ResetPasswordViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<ResetPasswordViewModel.Factory> create(
      ResetPasswordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ResetPasswordViewModel_Factory_Impl(delegateFactory));
  }
}
