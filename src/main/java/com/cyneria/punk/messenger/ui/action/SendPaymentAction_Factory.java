/*
 * Produces SendPaymentAction objects for Dagger from one ApolloClientWrapper provider. The client
 * is requested on every get, not when the factory is created, and newInstance builds a new action
 * around it.
 */
package com.cyneria.punk.messenger.ui.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SendPaymentAction_Factory implements Factory<SendPaymentAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SendPaymentAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static SendPaymentAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SendPaymentAction_Factory(apolloClientProvider);
  }

  /**
   * Wraps a javax.inject provider so it fits the Dagger Provider field.
   */
  public static SendPaymentAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SendPaymentAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  /**
   * Lets tests or other code construct the action from a client they already hold.
   */
  public static SendPaymentAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new SendPaymentAction(apolloClient);
  }

  @Override
  public SendPaymentAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
