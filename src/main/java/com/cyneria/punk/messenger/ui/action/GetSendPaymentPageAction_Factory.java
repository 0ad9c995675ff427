/*
 * Produces GetSendPaymentPageAction objects for Dagger from one ApolloClientWrapper provider. The
 * client is read from the provider on each get rather than at construction, and newInstance wraps
 * it in a fresh action every time.
 */
package com.cyneria.punk.messenger.ui.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetSendPaymentPageAction_Factory implements Factory<GetSendPaymentPageAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetSendPaymentPageAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static GetSendPaymentPageAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetSendPaymentPageAction_Factory(apolloClientProvider);
  }

  /**
   * javax.inject overload: the provider is converted to Dagger's Provider type before the factory
   * stores it.
   */
  public static GetSendPaymentPageAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetSendPaymentPageAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  /**
   * Builds the action from a given client, bypassing the provider.
   */
  public static GetSendPaymentPageAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new GetSendPaymentPageAction(apolloClient);
  }

  @Override
  public GetSendPaymentPageAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
