/*
 * Supplies RebookRequestFlowAction instances from an API client provider and a Context provider,
 * building a new action on every get call.
 */
package com.cyneria.punk.requestflow.action;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RebookRequestFlowAction_Factory implements Factory<RebookRequestFlowAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  public RebookRequestFlowAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
  }

  public static RebookRequestFlowAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject providers so they fit the dagger.internal.Provider fields.
    return new RebookRequestFlowAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static RebookRequestFlowAction newInstance(ApolloClientWrapper apolloClientWrapper,
      Context context) {
    // Lets callers with a ready client and Context build the action without providers.
    return new RebookRequestFlowAction(apolloClientWrapper, context);
  }

  @Override
  public RebookRequestFlowAction get() {
    // The client provider is asked before the Context provider; if it throws, the Context is never
    // requested.
    return newInstance(apolloClientProvider.get(), contextProvider.get());
  }

  public static RebookRequestFlowAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
    return new RebookRequestFlowAction_Factory(apolloClientProvider, contextProvider);
  }
}
