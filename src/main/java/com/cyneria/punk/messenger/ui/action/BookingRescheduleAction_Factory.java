/*
 * Produces BookingRescheduleAction objects for Dagger from a single ApolloClientWrapper provider.
 * The factory keeps only that provider. On every get it fetches the client and hands it to
 * newInstance, so two get calls return two distinct action objects.
 */
package com.cyneria.punk.messenger.ui.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BookingRescheduleAction_Factory implements Factory<BookingRescheduleAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public BookingRescheduleAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static BookingRescheduleAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new BookingRescheduleAction_Factory(apolloClientProvider);
  }

  /**
   * Accepts a javax.inject provider and adapts it with Providers.asDaggerProvider before storing
   * it.
   */
  public static BookingRescheduleAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new BookingRescheduleAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static BookingRescheduleAction newInstance(ApolloClientWrapper apolloClient) {
    return new BookingRescheduleAction(apolloClient);
  }

  @Override
  public BookingRescheduleAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
