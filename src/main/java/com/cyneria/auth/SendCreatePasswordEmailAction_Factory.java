/*
 * Produces SendCreatePasswordEmailAction objects that each depend on one ApolloClientWrapper. get
 * pulls the client from the stored provider on every call and passes it to newInstance.
 */
package com.cyneria.auth;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SendCreatePasswordEmailAction_Factory implements Factory<SendCreatePasswordEmailAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SendCreatePasswordEmailAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static SendCreatePasswordEmailAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Adapting the javax.inject provider lets this overload share the constructor with the
    // Dagger-provider overload below.
    return new SendCreatePasswordEmailAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static SendCreatePasswordEmailAction newInstance(ApolloClientWrapper apolloClient) {
    return new SendCreatePasswordEmailAction(apolloClient);
  }

  public static SendCreatePasswordEmailAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SendCreatePasswordEmailAction_Factory(apolloClientProvider);
  }

  @Override
  public SendCreatePasswordEmailAction get() {
    // A new action is built on every call. Whether the client instance is shared between calls
    // depends only on the provider.
    return newInstance(apolloClientProvider.get());
  }
}
