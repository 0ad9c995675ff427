/*
 * Supplies BookingManagementAction objects to Dagger from one ApolloClientWrapper provider. The
 * client is not fetched when the factory is created; each get call asks the provider for it and
 * passes it to newInstance, which constructs a fresh action.
 */
package com.cyneria.punk.messenger.ui.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BookingManagementAction_Factory implements Factory<BookingManagementAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public BookingManagementAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static BookingManagementAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new BookingManagementAction_Factory(apolloClientProvider);
  }

  /**
   * The javax.inject variant wraps the provider so that it matches the stored Dagger Provider
   * type.
   */
  public static BookingManagementAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new BookingManagementAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  /**
   * Can be called directly with a client when no provider is involved.
   */
  public static BookingManagementAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new BookingManagementAction(apolloClient);
  }

  @Override
  public BookingManagementAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
