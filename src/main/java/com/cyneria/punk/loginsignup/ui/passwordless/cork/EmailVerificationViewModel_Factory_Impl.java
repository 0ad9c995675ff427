/*
 * Adapts EmailVerificationViewModel_Factory to the EmailVerificationViewModel.Factory interface:
 * create(model) forwards to the delegate's get(model). The static methods wrap one adapter in an
 * InstanceFactory, so every get() on the resulting provider returns that same adapter.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.cork;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EmailVerificationViewModel_Factory_Impl implements
    EmailVerificationViewModel.Factory {
  private final EmailVerificationViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package gets an adapter only through the static methods.
   */
  EmailVerificationViewModel_Factory_Impl(EmailVerificationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EmailVerificationViewModel create(EmailVerificationModel model) {
    return delegateFactory.get(model);
  }

  /**
   * Returns the Dagger Provider type, while create below returns javax.inject.Provider. Both build
   * the adapter the same way.
   */
  public static Provider<EmailVerificationViewModel.Factory> createFactoryProvider(
      EmailVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EmailVerificationViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<EmailVerificationViewModel.Factory> create(
      EmailVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EmailVerificationViewModel_Factory_Impl(delegateFactory));
  }
}
