package com.cyneria.punk.action;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds SubmitUserStatusAction from a single client provider.
 */
public final class SubmitUserStatusAction_Factory implements e_2<SubmitUserStatusAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public SubmitUserStatusAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Each call constructs a new action with whatever client the provider returns then.
   */
  @Override
  public SubmitUserStatusAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static SubmitUserStatusAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitUserStatusAction_Factory(apolloClientProvider);
  }

  public static SubmitUserStatusAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitUserStatusAction_Factory(j_2.a(apolloClientProvider));
  }

  /**
   * Bypasses the provider, so the caller supplies the client directly.
   */
  public static SubmitUserStatusAction newInstance(ApolloClientWrapper apolloClient) {
    return new SubmitUserStatusAction(apolloClient);
  }
}
