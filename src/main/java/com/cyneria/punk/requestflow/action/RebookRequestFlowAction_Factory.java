package com.cyneria.punk.requestflow.action;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a RebookRequestFlowAction from an Apollo client and a context, making a new action per
 * get().
 */
public final class RebookRequestFlowAction_Factory implements e_2<RebookRequestFlowAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<Context> contextProvider;

  public RebookRequestFlowAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<Context> contextProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
  }

  public static RebookRequestFlowAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<Context> contextProvider) {
    // Arguments pass through j_2.a. The i_2 overload skips that.
    return new RebookRequestFlowAction_Factory(j_2.a(apolloClientProvider), j_2.a(contextProvider));
  }

  public static RebookRequestFlowAction newInstance(ApolloClientWrapper apolloClientWrapper,
      Context context) {
    return new RebookRequestFlowAction(apolloClientWrapper, context);
  }

  @Override
  public RebookRequestFlowAction get() {
    // The client provider is asked first, then the context provider.
    return newInstance(apolloClientProvider.get(), contextProvider.get());
  }

  public static RebookRequestFlowAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider, i_2<Context> contextProvider) {
    return new RebookRequestFlowAction_Factory(apolloClientProvider, contextProvider);
  }
}
