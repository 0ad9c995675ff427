/*
 * Builds BookingRepository objects for Dagger from a single Apollo client wrapper provider. get()
 * resolves that provider and calls newInstance, which invokes the constructor.
 */
package com.cyneria.punk.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class BookingRepository_Factory implements Factory<BookingRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public BookingRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static BookingRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Wraps the javax.inject provider as a Dagger provider; the other create overload stores a
    // Dagger provider unchanged.
    return new BookingRepository_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static BookingRepository newInstance(ApolloClientWrapper apolloClient) {
    return new BookingRepository(apolloClient);
  }

  public static BookingRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new BookingRepository_Factory(apolloClientProvider);
  }

  @Override
  public BookingRepository get() {
    // Queries the provider on every call, so each call returns a new BookingRepository.
    return newInstance(apolloClientProvider.get());
  }
}
