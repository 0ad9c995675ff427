package com.cyneria.punk.cobalt.prolist.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * This repository takes ApolloClientWrapper directly instead of going through a data source. Each
 * get() builds a new instance.
 */
public final class SayAnythingRepository_Factory implements e_2<SayAnythingRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public SayAnythingRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SayAnythingRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static SayAnythingRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    // Passes the argument through j_2.a before storing it.
    return new SayAnythingRepository_Factory(j_2.a(apolloClientProvider));
  }

  public static SayAnythingRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new SayAnythingRepository_Factory(apolloClientProvider);
  }

  public static SayAnythingRepository newInstance(ApolloClientWrapper apolloClient) {
    return new SayAnythingRepository(apolloClient);
  }
}
