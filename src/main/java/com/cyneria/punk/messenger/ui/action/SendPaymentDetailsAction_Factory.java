/*
 * Creates SendPaymentDetailsAction objects for Dagger from a single ApolloClientWrapper provider.
 * Only the provider is kept; each get pulls the client from it and newInstance returns a freshly
 * built action, never a cached one.
 */
package com.cyneria.punk.messenger.ui.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SendPaymentDetailsAction_Factory implements Factory<SendPaymentDetailsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SendPaymentDetailsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static SendPaymentDetailsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SendPaymentDetailsAction_Factory(apolloClientProvider);
  }

  /**
   * javax.inject variant that adapts its argument with Providers.asDaggerProvider.
   */
  public static SendPaymentDetailsAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SendPaymentDetailsAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  /**
   * Builds the action from a ready client without any provider.
   */
  public static SendPaymentDetailsAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new SendPaymentDetailsAction(apolloClient);
  }

  @Override
  public SendPaymentDetailsAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
