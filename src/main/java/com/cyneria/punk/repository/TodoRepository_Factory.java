package com.cyneria.punk.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class TodoRepository_Factory implements Factory<TodoRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public TodoRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static TodoRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Wraps the javax.inject provider so the field holds a Dagger provider; the later overload
    // stores one unchanged.
    return new TodoRepository_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static TodoRepository newInstance(ApolloClientWrapper apolloClient) {
    return new TodoRepository(apolloClient);
  }

  public static TodoRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new TodoRepository_Factory(apolloClientProvider);
  }

  @Override
  public TodoRepository get() {
    return newInstance(apolloClientProvider.get());
  }
}
