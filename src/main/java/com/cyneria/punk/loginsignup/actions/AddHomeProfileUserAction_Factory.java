/*
 * Builds AddHomeProfileUserAction instances for Dagger injection from a provider of
 * ApolloClientWrapper. Either create overload yields a factory, and get() then pulls a client from
 * the stored provider and passes it to newInstance, which calls the constructor.
 */
package com.cyneria.punk.loginsignup.actions;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddHomeProfileUserAction_Factory implements Factory<AddHomeProfileUserAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public AddHomeProfileUserAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Accepts a javax.inject provider and adapts it with Providers.asDaggerProvider, so both create
   * overloads end up storing the same field type.
   */
  public static AddHomeProfileUserAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new AddHomeProfileUserAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static AddHomeProfileUserAction newInstance(ApolloClientWrapper apolloClient) {
    return new AddHomeProfileUserAction(apolloClient);
  }

  public static AddHomeProfileUserAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new AddHomeProfileUserAction_Factory(apolloClientProvider);
  }

  @Override
  public AddHomeProfileUserAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
