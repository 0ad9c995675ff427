/*
 * Supplies OverflowCancelBookingAction instances, each built by newInstance around the
 * ApolloClientWrapper that the stored provider returns at the time of the get call. The two create
 * overloads differ only in provider type: the javax.inject one is first wrapped by
 * Providers.asDaggerProvider.
 */
package com.cyneria.shared.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OverflowCancelBookingAction_Factory implements Factory<OverflowCancelBookingAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public OverflowCancelBookingAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public OverflowCancelBookingAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static OverflowCancelBookingAction_Factory create(javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new OverflowCancelBookingAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static OverflowCancelBookingAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new OverflowCancelBookingAction_Factory(apolloClientProvider);
  }

  /**
   * Direct constructor call with no provider involved, so callers that already hold a client can
   * build the action themselves.
   */
  public static OverflowCancelBookingAction newInstance(ApolloClientWrapper apolloClient) {
    return new OverflowCancelBookingAction(apolloClient);
  }
}
