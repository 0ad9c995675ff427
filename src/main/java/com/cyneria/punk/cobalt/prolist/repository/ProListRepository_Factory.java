package com.cyneria.punk.cobalt.prolist.repository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/** A {@link e_2} implementation for {@link ProListRepository}. */
public final class ProListRepository_Factory implements e_2<ProListRepository> {
  /**
   * ProListRepository sits on ProListRemoteDataSource, which in turn is built from
   * ApolloQueryWrapper, so this provider must be able to resolve that chain.
   */
  private final i_2<ProListRemoteDataSource> proListRemoteDataSourceProvider;

  public ProListRepository_Factory(
      i_2<ProListRemoteDataSource> proListRemoteDataSourceProvider) {
    this.proListRemoteDataSourceProvider = proListRemoteDataSourceProvider;
  }

  @Override
  public ProListRepository get() {
    // A new repository is built on each call; a null provider fails here with
    // NullPointerException.
    return newInstance(proListRemoteDataSourceProvider.get());
  }

  public static ProListRepository_Factory create(
      a<ProListRemoteDataSource> proListRemoteDataSourceProvider) {
    return new ProListRepository_Factory(j_2.a(proListRemoteDataSourceProvider));
  }

  public static ProListRepository_Factory create(
      i_2<ProListRemoteDataSource> proListRemoteDataSourceProvider) {
    return new ProListRepository_Factory(proListRemoteDataSourceProvider);
  }

  public static ProListRepository newInstance(ProListRemoteDataSource proListRemoteDataSource) {
    return new ProListRepository(proListRemoteDataSource);
  }
}
