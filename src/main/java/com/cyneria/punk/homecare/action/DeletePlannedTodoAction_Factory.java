/*
 * Builds DeletePlannedTodoAction instances. Each get() queries the stored Provider of
 * ApolloClientWrapper and passes the client to newInstance, which runs the action constructor.
 */
package com.cyneria.punk.homecare.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class DeletePlannedTodoAction_Factory implements Factory<DeletePlannedTodoAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public DeletePlannedTodoAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public DeletePlannedTodoAction get() {
    // Every call produces a separate action object, because newInstance always invokes the
    // constructor, even when the provider hands back the same client.
    return newInstance(apolloClientProvider.get());
  }

  public static DeletePlannedTodoAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new DeletePlannedTodoAction_Factory(apolloClientProvider);
  }

  public static DeletePlannedTodoAction newInstance(ApolloClientWrapper apolloClient) {
    return new DeletePlannedTodoAction(apolloClient);
  }
}
