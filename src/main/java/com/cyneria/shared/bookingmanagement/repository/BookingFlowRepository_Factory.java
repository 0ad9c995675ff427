/*
 * Supplies BookingFlowRepository instances built around an ApolloClientWrapper taken from a held
 * provider. The two create overloads differ only in whether the incoming provider is a
 * javax.inject one that needs wrapping with Providers.asDaggerProvider. get() delegates to
 * newInstance, which can also be called directly when a client is already at hand.
 */
package com.cyneria.shared.bookingmanagement.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BookingFlowRepository_Factory implements Factory<BookingFlowRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public BookingFlowRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public BookingFlowRepository get() {
    // Every call constructs a new repository object.
    return newInstance(apolloClientProvider.get());
  }

  public static BookingFlowRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientSource) {
    return new BookingFlowRepository_Factory(Providers.asDaggerProvider(apolloClientSource));
  }

  public static BookingFlowRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new BookingFlowRepository_Factory(apolloClientProvider);
  }

  public static BookingFlowRepository newInstance(ApolloClientWrapper apolloClient) {
    return new BookingFlowRepository(apolloClient);
  }
}
