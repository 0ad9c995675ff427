package com.cyneria.punk.requestflow.action;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a GetStartRequestFlowWithLaunchAction from an Apollo client and a context. Each get()
 * constructs a new action.
 */
public final class GetStartRequestFlowWithLaunchAction_Factory implements e_2<GetStartRequestFlowWithLaunchAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<Context> contextProvider;

  public GetStartRequestFlowWithLaunchAction_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider, i_2<Context> contextProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
  }

  public static GetStartRequestFlowWithLaunchAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<Context> contextProvider) {
    // Each argument goes through j_2.a first. The i_2 overload below skips that step.
    return new GetStartRequestFlowWithLaunchAction_Factory(j_2.a(apolloClientProvider), j_2.a(contextProvider));
  }

  public static GetStartRequestFlowWithLaunchAction newInstance(
      ApolloClientWrapper apolloClientWrapper, Context context) {
    return new GetStartRequestFlowWithLaunchAction(apolloClientWrapper, context);
  }

  @Override
  public GetStartRequestFlowWithLaunchAction get() {
    // The client provider is asked before the context provider.
    return newInstance(apolloClientProvider.get(), contextProvider.get());
  }

  public static GetStartRequestFlowWithLaunchAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider, i_2<Context> contextProvider) {
    return new GetStartRequestFlowWithLaunchAction_Factory(apolloClientProvider, contextProvider);
  }
}
