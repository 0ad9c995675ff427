/*
 * Gives Dagger SendResetPasswordEmailAction instances, each built around an ApolloClientWrapper.
 * Callers obtain the factory through create, and get() resolves the client from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.cyneria.punk.loginsignup.actions;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SendResetPasswordEmailAction_Factory implements Factory<SendResetPasswordEmailAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SendResetPasswordEmailAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so it can be stored in the
   * Dagger-typed field.
   */
  public static SendResetPasswordEmailAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SendResetPasswordEmailAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static SendResetPasswordEmailAction newInstance(ApolloClientWrapper apolloClient) {
    return new SendResetPasswordEmailAction(apolloClient);
  }

  public static SendResetPasswordEmailAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SendResetPasswordEmailAction_Factory(apolloClientProvider);
  }

  @Override
  public SendResetPasswordEmailAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
