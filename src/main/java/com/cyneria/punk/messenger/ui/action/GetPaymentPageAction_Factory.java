/*
 * Supplies GetPaymentPageAction objects to Dagger from one ApolloClientWrapper provider. Only the
 * provider is held; every get fetches the client from it and routes it through newInstance, which
 * returns a newly constructed action.
 */
package com.cyneria.punk.messenger.ui.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetPaymentPageAction_Factory implements Factory<GetPaymentPageAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetPaymentPageAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static GetPaymentPageAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetPaymentPageAction_Factory(apolloClientProvider);
  }

  /**
   * The javax.inject overload wraps its argument so the field keeps the Dagger Provider type.
   */
  public static GetPaymentPageAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetPaymentPageAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  /**
   * Static entry point for building the action from an existing client.
   */
  public static GetPaymentPageAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new GetPaymentPageAction(apolloClient);
  }

  @Override
  public GetPaymentPageAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
