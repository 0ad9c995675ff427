package com.cyneria.punk.action;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds AddPlannedTodoAction from one ApolloClientWrapper provider. The factory holds no other
 * state.
 */
public final class AddPlannedTodoAction_Factory implements e_2<AddPlannedTodoAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public AddPlannedTodoAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Asks the provider again on every call, so each call yields a new action.
   */
  @Override
  public AddPlannedTodoAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static AddPlannedTodoAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new AddPlannedTodoAction_Factory(apolloClientProvider);
  }

  public static AddPlannedTodoAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new AddPlannedTodoAction_Factory(j_2.a(apolloClientProvider));
  }

  /**
   * For callers that already hold a client. No provider is involved.
   */
  public static AddPlannedTodoAction newInstance(ApolloClientWrapper apolloClient) {
    return new AddPlannedTodoAction(apolloClient);
  }
}
