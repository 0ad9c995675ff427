/*
 * Builds CancelBookingAction objects for Dagger from one InstantBookNetwork provider. The provider
 * is stored at construction and read only when get() runs, and its value goes through newInstance
 * to the action's constructor. The two create overloads differ only in whether the incoming
 * provider must first be wrapped.
 */
package com.cyneria.shared.messenger.actions;

import com.cyneria.shared.network.InstantBookNetwork;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CancelBookingAction_Factory implements Factory<CancelBookingAction> {
  private final Provider<InstantBookNetwork> instantBookNetworkProvider;

  public CancelBookingAction_Factory(Provider<InstantBookNetwork> instantBookNetworkProvider) {
    this.instantBookNetworkProvider = instantBookNetworkProvider;
  }

  /**
   * Each call asks the provider again and returns a new action, so this factory never hands out
   * one shared instance by itself.
   */
  @Override
  public CancelBookingAction get() {
    return newInstance(instantBookNetworkProvider.get());
  }

  public static CancelBookingAction_Factory create(
      javax.inject.Provider<InstantBookNetwork> instantBookNetworkProvider) {
    return new CancelBookingAction_Factory(Providers.asDaggerProvider(instantBookNetworkProvider));
  }

  public static CancelBookingAction newInstance(InstantBookNetwork instantBookNetwork) {
    return new CancelBookingAction(instantBookNetwork);
  }

  public static CancelBookingAction_Factory create(
      Provider<InstantBookNetwork> instantBookNetworkProvider) {
    return new CancelBookingAction_Factory(instantBookNetworkProvider);
  }
}
