package com.cyneria.punk.cobalt.prolist.actions.comparepros;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies CompareProsAction objects. Each get() asks the ApolloClientWrapper provider again and
 * builds a new action.
 */
public final class CompareProsAction_Factory implements e_2<CompareProsAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public CompareProsAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CompareProsAction get() {
    // A null provider given to the constructor fails here with NullPointerException, not when the
    // factory is built.
    return newInstance(apolloClientProvider.get());
  }

  public static CompareProsAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new CompareProsAction_Factory(j_2.a(apolloClientProvider));
  }

  public static CompareProsAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new CompareProsAction_Factory(apolloClientProvider);
  }

  public static CompareProsAction newInstance(ApolloClientWrapper apolloClient) {
    return new CompareProsAction(apolloClient);
  }
}
