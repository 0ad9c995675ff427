package com.cyneria.punk.loginsignup.ui.accountlocked.cork;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds an AccountLockedDestination from a provider of its view model factory. Each get() call
 * reads the provider again and returns a new destination.
 */
public final class AccountLockedDestination_Factory implements e_2<AccountLockedDestination> {
  private final i_2<AccountLockedViewModel.Factory> viewModelFactoryProvider;

  public AccountLockedDestination_Factory(
      i_2<AccountLockedViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public AccountLockedDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * This overload passes an a-typed provider through j_2.a before storing it. The i_2 overload
   * below stores the provider as given.
   */
  public static AccountLockedDestination_Factory create(
      a<AccountLockedViewModel.Factory> viewModelFactoryProvider) {
    return new AccountLockedDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static AccountLockedDestination_Factory create(
      i_2<AccountLockedViewModel.Factory> viewModelFactoryProvider) {
    return new AccountLockedDestination_Factory(viewModelFactoryProvider);
  }

  public static AccountLockedDestination newInstance(
      AccountLockedViewModel.Factory viewModelFactory) {
    return new AccountLockedDestination(viewModelFactory);
  }
}
