package com.cyneria.punk.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() builds a new BookingRepository from the provider's current value. Nothing is cached
 * here.
 */
public final class BookingRepository_Factory implements e_2<BookingRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public BookingRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static BookingRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    // The argument passes through j_2.a first. The other create overload stores it as given.
    return new BookingRepository_Factory(j_2.a(apolloClientProvider));
  }

  public static BookingRepository newInstance(ApolloClientWrapper apolloClient) {
    return new BookingRepository(apolloClient);
  }

  public static BookingRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new BookingRepository_Factory(apolloClientProvider);
  }

  @Override
  public BookingRepository get() {
    return newInstance(apolloClientProvider.get());
  }
}
