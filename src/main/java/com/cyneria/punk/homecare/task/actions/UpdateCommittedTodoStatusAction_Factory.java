/*
 * Produces UpdateCommittedTodoStatusAction instances for Dagger, each wrapping an Apollo client
 * wrapper read from the stored provider. create and the constructor only keep the provider;
 * resolution waits until get.
 */
package com.cyneria.punk.homecare.task.actions;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

public final class UpdateCommittedTodoStatusAction_Factory implements Factory<UpdateCommittedTodoStatusAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public UpdateCommittedTodoStatusAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static UpdateCommittedTodoStatusAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new UpdateCommittedTodoStatusAction_Factory(apolloClientProvider);
  }

  public static UpdateCommittedTodoStatusAction newInstance(ApolloClientWrapper apolloClient) {
    return new UpdateCommittedTodoStatusAction(apolloClient);
  }

  @Override
  public UpdateCommittedTodoStatusAction get() {
    // A new action is built on each call, so instances are never shared unless the binding is
    // scoped elsewhere.
    return newInstance(apolloClientProvider.get());
  }
}
