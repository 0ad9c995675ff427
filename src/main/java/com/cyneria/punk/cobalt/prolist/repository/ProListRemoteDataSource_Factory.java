package com.cyneria.punk.cobalt.prolist.repository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/** A {@link e_2} implementation for {@link ProListRemoteDataSource}. */
public final class ProListRemoteDataSource_Factory implements e_2<ProListRemoteDataSource> {
  /**
   * Read on every get() and never cached here, so each data source gets whatever
   * ApolloQueryWrapper the provider returns at that call.
   */
  private final i_2<ApolloQueryWrapper> apolloQueryWrapperProvider;

  public ProListRemoteDataSource_Factory(i_2<ApolloQueryWrapper> apolloQueryWrapperProvider) {
    this.apolloQueryWrapperProvider = apolloQueryWrapperProvider;
  }

  @Override
  public ProListRemoteDataSource get() {
    // Each call creates a new ProListRemoteDataSource; this factory keeps no instance between
    // calls.
    return newInstance(apolloQueryWrapperProvider.get());
  }

  public static ProListRemoteDataSource_Factory create(
      a<ApolloQueryWrapper> apolloQueryWrapperProvider) {
    return new ProListRemoteDataSource_Factory(j_2.a(apolloQueryWrapperProvider));
  }

  public static ProListRemoteDataSource_Factory create(
      i_2<ApolloQueryWrapper> apolloQueryWrapperProvider) {
    return new ProListRemoteDataSource_Factory(apolloQueryWrapperProvider);
  }

  public static ProListRemoteDataSource newInstance(ApolloQueryWrapper apolloQueryWrapper) {
    return new ProListRemoteDataSource(apolloQueryWrapper);
  }
}
