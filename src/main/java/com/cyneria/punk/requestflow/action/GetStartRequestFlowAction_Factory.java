/*
 * Supplies GetStartRequestFlowAction objects to dependency injection from two providers, an Apollo
 * GraphQL client wrapper and an Android Context. get asks each provider for a value and passes
 * both to newInstance, which constructs the action; create is the static way to build the factory.
 */
package com.cyneria.punk.requestflow.action;

import dagger.internal.Provider;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;

public final class GetStartRequestFlowAction_Factory implements Factory<GetStartRequestFlowAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  public GetStartRequestFlowAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
  }

  public static GetStartRequestFlowAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
    return new GetStartRequestFlowAction_Factory(apolloClientProvider, contextProvider);
  }

  public static GetStartRequestFlowAction newInstance(ApolloClientWrapper apolloClient,
      Context context) {
    return new GetStartRequestFlowAction(apolloClient, context);
  }

  @Override
  public GetStartRequestFlowAction get() {
    // Each call yields a new action, and the client is fetched before the context.
    return newInstance(apolloClientProvider.get(), contextProvider.get());
  }
}
