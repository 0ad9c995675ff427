/*
 * Turns a provider of ApolloClientWrapper into CancelBookingAction instances: get asks the
 * provider for a client and passes it straight to newInstance. The factory keeps only the
 * provider, set once in the constructor, and each get returns a new action.
 */
package com.cyneria.shared.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CancelBookingAction_Factory implements Factory<CancelBookingAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public CancelBookingAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CancelBookingAction get() {
    return newInstance(apolloClientProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider to Dagger's own Provider type before storing it.
   */
  public static CancelBookingAction_Factory create(javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new CancelBookingAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static CancelBookingAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new CancelBookingAction_Factory(apolloClientProvider);
  }

  public static CancelBookingAction newInstance(ApolloClientWrapper apolloClient) {
    return new CancelBookingAction(apolloClient);
  }
}
