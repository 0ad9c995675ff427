/*
 * Supplies SendCodeVerificationAction instances, each constructed around an API client fetched
 * from an injected provider when get is called.
 */
package com.cyneria.punk.requestflow.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SendCodeVerificationAction_Factory implements Factory<SendCodeVerificationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SendCodeVerificationAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static SendCodeVerificationAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Wraps the javax.inject provider so it fits the dagger.internal.Provider field. The other
    // create overload accepts an already-adapted provider.
    return new SendCodeVerificationAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static SendCodeVerificationAction newInstance(ApolloClientWrapper apolloClientWrapper) {
    // Builds the action directly for callers holding a client; get delegates here.
    return new SendCodeVerificationAction(apolloClientWrapper);
  }

  @Override
  public SendCodeVerificationAction get() {
    // No instance is cached, so every call produces a new action.
    return newInstance(apolloClientProvider.get());
  }

  public static SendCodeVerificationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SendCodeVerificationAction_Factory(apolloClientProvider);
  }
}
