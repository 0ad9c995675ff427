package com.cyneria.punk.cobalt.prolist.actions.comparepros;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() reads the ApolloClientWrapper provider at call time, so the client is resolved on
 * every request instead of being captured when the factory is built.
 */
public final class GetProListToCompareAction_Factory
    implements e_2<GetProListToCompareAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public GetProListToCompareAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetProListToCompareAction get() {
    return newInstance(apolloClientProvider.get());
  }

  /**
   * This overload passes the argument through j_2.a; the i_2 overload below stores it unchanged.
   */
  public static GetProListToCompareAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new GetProListToCompareAction_Factory(j_2.a(apolloClientProvider));
  }

  public static GetProListToCompareAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new GetProListToCompareAction_Factory(apolloClientProvider);
  }

  public static GetProListToCompareAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetProListToCompareAction(apolloClient);
  }
}
