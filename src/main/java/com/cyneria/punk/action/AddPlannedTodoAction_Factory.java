/*
 * Builds AddPlannedTodoAction objects for Dagger from a provider of the ApolloClientWrapper they
 * need. Each time get() runs, it asks that provider for a client and passes it to newInstance.
 */
package com.cyneria.punk.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AddPlannedTodoAction_Factory implements Factory<AddPlannedTodoAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public AddPlannedTodoAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public AddPlannedTodoAction get() {
    // Every call constructs a new action, because the factory keeps no instance.
    return newInstance(apolloClientProvider.get());
  }

  public static AddPlannedTodoAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new AddPlannedTodoAction_Factory(apolloClientProvider);
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider, so both kinds of provider
   * reach the same constructor.
   */
  public static AddPlannedTodoAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new AddPlannedTodoAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static AddPlannedTodoAction newInstance(ApolloClientWrapper apolloClient) {
    return new AddPlannedTodoAction(apolloClient);
  }
}
