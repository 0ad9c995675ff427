/*
 * Adapts EmailConfirmationViewModel_Factory to the EmailConfirmationViewModel.Factory interface:
 * create(model) forwards to the delegate's get(model). The static methods wrap one adapter in an
 * InstanceFactory, so every get() on the resulting provider returns that same adapter.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EmailConfirmationViewModel_Factory_Impl implements
    EmailConfirmationViewModel.Factory {
  private final EmailConfirmationViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package gets an adapter only through the static methods.
   */
  EmailConfirmationViewModel_Factory_Impl(EmailConfirmationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EmailConfirmationViewModel create(EmailConfirmationUIModel model) {
    return delegateFactory.get(model);
  }

  /**
   * Returns the Dagger Provider type, while create below returns javax.inject.Provider. Both build
   * the adapter the same way.
   */
  public static Provider<EmailConfirmationViewModel.Factory> createFactoryProvider(
      EmailConfirmationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EmailConfirmationViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<EmailConfirmationViewModel.Factory> create(
      EmailConfirmationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EmailConfirmationViewModel_Factory_Impl(delegateFactory));
  }
}
