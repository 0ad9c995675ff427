/*
 * Builds GetProListRequestFlowIntroPageAction objects for Dagger. The factory keeps a Provider of
 * ApolloClientWrapper. Each get() call asks that provider for a client and passes it to
 * newInstance, which calls the action's constructor.
 */
package com.cyneria.punk.cobalt.prolist.actions;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetProListRequestFlowIntroPageAction_Factory implements Factory<GetProListRequestFlowIntroPageAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetProListRequestFlowIntroPageAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetProListRequestFlowIntroPageAction get() {
    // The provider is resolved on every call, and newInstance always runs the constructor, so each
    // get() yields a separate action.
    return newInstance(apolloClientProvider.get());
  }

  public static GetProListRequestFlowIntroPageAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetProListRequestFlowIntroPageAction_Factory(apolloClientProvider);
  }

  public static GetProListRequestFlowIntroPageAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetProListRequestFlowIntroPageAction(apolloClient);
  }
}
