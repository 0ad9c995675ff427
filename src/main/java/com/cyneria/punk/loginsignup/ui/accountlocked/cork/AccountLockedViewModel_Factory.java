package com.cyneria.punk.loginsignup.ui.accountlocked.cork;

import com.cyneria.cork.navigation.DeeplinkAdapter;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * This is not a no-argument provider. The model is passed in on each call, while the dispatcher
 * and deeplink adapter come from stored providers.
 */
public final class AccountLockedViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  public AccountLockedViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  /**
   * Both providers are read afresh on every call, and the model is handed through unchanged.
   */
  public AccountLockedViewModel get(AccountLockedModel model) {
    return newInstance(model, computationDispatcherProvider.get(), deeplinkAdapterProvider.get());
  }

  public static AccountLockedViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new AccountLockedViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(deeplinkAdapterProvider));
  }

  public static AccountLockedViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new AccountLockedViewModel_Factory(computationDispatcherProvider, deeplinkAdapterProvider);
  }

  /**
   * Argument order must match the AccountLockedViewModel constructor: model, then dispatcher, then
   * adapter.
   */
  public static AccountLockedViewModel newInstance(AccountLockedModel model,
      l0_2 computationDispatcher, DeeplinkAdapter deeplinkAdapter) {
    return new AccountLockedViewModel(model, computationDispatcher, deeplinkAdapter);
  }
}
