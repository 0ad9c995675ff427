/*
 * Adapts AccountLockedViewModel_Factory to the AccountLockedViewModel.Factory interface, so code
 * holding that interface can call create(model), which forwards to the delegate's get(model). The
 * static helpers wrap one new adapter in InstanceFactory, so the returned provider yields that
 * same adapter object on every get().
 */
package com.cyneria.punk.loginsignup.ui.accountlocked.cork;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class AccountLockedViewModel_Factory_Impl implements AccountLockedViewModel.Factory {
  private final AccountLockedViewModel_Factory delegateFactory;

  /**
   * Package-private, so outside this package instances come only through the static helpers.
   */
  AccountLockedViewModel_Factory_Impl(AccountLockedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountLockedViewModel create(AccountLockedModel model) {
    return delegateFactory.get(model);
  }

  public static javax.inject.Provider<AccountLockedViewModel.Factory> create(
      AccountLockedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountLockedViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<AccountLockedViewModel.Factory> createFactoryProvider(
      AccountLockedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountLockedViewModel_Factory_Impl(delegateFactory));
  }
}
