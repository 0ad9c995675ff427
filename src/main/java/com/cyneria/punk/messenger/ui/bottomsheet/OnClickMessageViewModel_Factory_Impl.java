/*
 * Adapts OnClickMessageViewModel_Factory to the OnClickMessageViewModel.Factory interface.
 * create(initialState) forwards to the delegate's get(model). The static methods wrap one adapter
 * in a constant provider, so every injection point gets that same adapter object.
 */
package com.cyneria.punk.messenger.ui.bottomsheet;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class OnClickMessageViewModel_Factory_Impl implements OnClickMessageViewModel.Factory {
  private final OnClickMessageViewModel_Factory delegateFactory;

  OnClickMessageViewModel_Factory_Impl(OnClickMessageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnClickMessageViewModel create(OnClickMessageBottomSheetModel initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Returns a dagger.internal.Provider around a single adapter instance, so each get() on it
   * yields that same object.
   */
  public static Provider<OnClickMessageViewModel.Factory> createFactoryProvider(
      OnClickMessageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnClickMessageViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as createFactoryProvider, but typed as javax.inject.Provider for callers that need the
   * standard interface.
   */
  public static javax.inject.Provider<OnClickMessageViewModel.Factory> create(
      OnClickMessageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnClickMessageViewModel_Factory_Impl(delegateFactory));
  }
}
