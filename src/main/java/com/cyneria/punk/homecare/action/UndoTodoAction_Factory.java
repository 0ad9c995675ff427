/*
 * Creates UndoTodoAction instances from a Provider of ApolloClientWrapper. get() resolves a client
 * and hands it to newInstance.
 */
package com.cyneria.punk.homecare.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class UndoTodoAction_Factory implements Factory<UndoTodoAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public UndoTodoAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public UndoTodoAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static UndoTodoAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new UndoTodoAction_Factory(apolloClientProvider);
  }

  /**
   * Calls the constructor with only the given client, so it also serves callers that already hold
   * a client.
   */
  public static UndoTodoAction newInstance(ApolloClientWrapper apolloClient) {
    return new UndoTodoAction(apolloClient);
  }
}
