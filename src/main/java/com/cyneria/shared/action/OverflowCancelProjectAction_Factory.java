/*
 * Wraps a provider of ApolloClientWrapper and, on each get, builds a new
 * OverflowCancelProjectAction from the client it returns. The provider is the only field and is
 * set once in the constructor.
 */
package com.cyneria.shared.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OverflowCancelProjectAction_Factory implements Factory<OverflowCancelProjectAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public OverflowCancelProjectAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public OverflowCancelProjectAction get() {
    // The client is requested again on every call, so a scoped provider gives all actions one
    // client while an unscoped one gives each action its own.
    return newInstance(apolloClientProvider.get());
  }

  public static OverflowCancelProjectAction_Factory create(javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new OverflowCancelProjectAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static OverflowCancelProjectAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new OverflowCancelProjectAction_Factory(apolloClientProvider);
  }

  public static OverflowCancelProjectAction newInstance(ApolloClientWrapper apolloClient) {
    return new OverflowCancelProjectAction(apolloClient);
  }
}
