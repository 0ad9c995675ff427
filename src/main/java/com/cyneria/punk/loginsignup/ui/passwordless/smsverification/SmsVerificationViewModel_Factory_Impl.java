/*
 * Adapts SmsVerificationViewModel_Factory to the SmsVerificationViewModel.Factory interface:
 * create(model) forwards to the delegate's get(model). The static methods wrap one adapter in an
 * InstanceFactory, so every get() on the resulting provider returns that same adapter.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.smsverification;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SmsVerificationViewModel_Factory_Impl implements
    SmsVerificationViewModel.Factory {
  private final SmsVerificationViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package gets an adapter only through the static methods.
   */
  SmsVerificationViewModel_Factory_Impl(SmsVerificationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SmsVerificationViewModel create(SmsVerificationUIModel model) {
    return delegateFactory.get(model);
  }

  /**
   * Returns the Dagger Provider type, while create below returns javax.inject.Provider. Both build
   * the adapter the same way.
   */
  public static Provider<SmsVerificationViewModel.Factory> createFactoryProvider(
      SmsVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SmsVerificationViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<SmsVerificationViewModel.Factory> create(
      SmsVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SmsVerificationViewModel_Factory_Impl(delegateFactory));
  }
}
