/*
 * Supplies GetStartRequestFlowWithLaunchAction instances by asking an API client provider and a
 * Context provider for values and passing them to the action's constructor. A new action is
 * created on each get call.
 */
package com.cyneria.punk.requestflow.action;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetStartRequestFlowWithLaunchAction_Factory implements Factory<GetStartRequestFlowWithLaunchAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  public GetStartRequestFlowWithLaunchAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
  }

  public static GetStartRequestFlowWithLaunchAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Adapts the two javax.inject providers to dagger.internal.Provider before storing them. The
    // other create overload stores already-adapted providers directly.
    return new GetStartRequestFlowWithLaunchAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static GetStartRequestFlowWithLaunchAction newInstance(
      ApolloClientWrapper apolloClientWrapper, Context context) {
    // Builds the action straight from ready dependencies; get delegates here.
    return new GetStartRequestFlowWithLaunchAction(apolloClientWrapper, context);
  }

  @Override
  public GetStartRequestFlowWithLaunchAction get() {
    // The API client provider is called before the Context provider, and an exception from the
    // first means the second is never asked.
    return newInstance(apolloClientProvider.get(), contextProvider.get());
  }

  public static GetStartRequestFlowWithLaunchAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
    return new GetStartRequestFlowWithLaunchAction_Factory(apolloClientProvider, contextProvider);
  }
}
