/*
 * Supplies AccountLockedDestination instances to the injection graph: get() asks the stored
 * provider for an AccountLockedViewModel.Factory and passes it to newInstance, which runs the
 * constructor. Either create overload can build this factory; the javax.inject one first wraps its
 * argument with Providers.asDaggerProvider.
 */
package com.cyneria.punk.loginsignup.ui.accountlocked.cork;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AccountLockedDestination_Factory implements Factory<AccountLockedDestination> {
  private final Provider<AccountLockedViewModel.Factory> viewModelFactoryProvider;

  public AccountLockedDestination_Factory(
      Provider<AccountLockedViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public AccountLockedDestination get() {
    // The provider is queried on every call, so each destination gets whatever factory that
    // provider hands out at that moment.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static AccountLockedDestination_Factory create(
      javax.inject.Provider<AccountLockedViewModel.Factory> viewModelFactoryProvider) {
    return new AccountLockedDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static AccountLockedDestination_Factory create(
      Provider<AccountLockedViewModel.Factory> viewModelFactoryProvider) {
    return new AccountLockedDestination_Factory(viewModelFactoryProvider);
  }

  public static AccountLockedDestination newInstance(
      AccountLockedViewModel.Factory viewModelFactory) {
    return new AccountLockedDestination(viewModelFactory);
  }
}
