package com.cyneria.punk.cobalt.prolist.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() yields a new ApolloQueryWrapper around the ApolloClientWrapper the provider gives at
 * that call. Whether that client is shared depends on the provider.
 */
public final class ApolloQueryWrapper_Factory implements e_2<ApolloQueryWrapper> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public ApolloQueryWrapper_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ApolloQueryWrapper get() {
    return newInstance(apolloClientProvider.get());
  }

  public static ApolloQueryWrapper_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new ApolloQueryWrapper_Factory(j_2.a(apolloClientProvider));
  }

  public static ApolloQueryWrapper_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new ApolloQueryWrapper_Factory(apolloClientProvider);
  }

  /**
   * Builds directly from a client, bypassing the provider.
   */
  public static ApolloQueryWrapper newInstance(ApolloClientWrapper apolloClient) {
    return new ApolloQueryWrapper(apolloClient);
  }
}
