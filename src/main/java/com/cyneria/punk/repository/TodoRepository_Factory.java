package com.cyneria.punk.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

public final class TodoRepository_Factory implements e_2<TodoRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public TodoRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static TodoRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    // Only this overload runs the argument through j_2.a.
    return new TodoRepository_Factory(j_2.a(apolloClientProvider));
  }

  public static TodoRepository newInstance(ApolloClientWrapper apolloClient) {
    return new TodoRepository(apolloClient);
  }

  public static TodoRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new TodoRepository_Factory(apolloClientProvider);
  }

  @Override
  public TodoRepository get() {
    return newInstance(apolloClientProvider.get());
  }
}
