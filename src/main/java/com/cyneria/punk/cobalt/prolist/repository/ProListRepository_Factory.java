/*
 * Creates ProListRepository objects from a provider of ProListRemoteDataSource, which it stores
 * and asks only inside get(). When it is chained with the remote data source and query wrapper
 * factories, each get() resolves downward in turn: client, query wrapper, remote data source, then
 * repository. A new object is constructed at each factory step.
 */
package com.cyneria.punk.cobalt.prolist.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


/** A {@link e_2} implementation for {@link ProListRepository}. */
public final class ProListRepository_Factory implements Factory<ProListRepository> {
  private final Provider<ProListRemoteDataSource> proListRemoteDataSourceProvider;

  public ProListRepository_Factory(
      Provider<ProListRemoteDataSource> proListRemoteDataSourceProvider) {
    this.proListRemoteDataSourceProvider = proListRemoteDataSourceProvider;
  }

  @Override
  public ProListRepository get() {
    return newInstance(proListRemoteDataSourceProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static ProListRepository_Factory create(
      javax.inject.Provider<ProListRemoteDataSource> proListRemoteDataSourceProvider) {
    return new ProListRepository_Factory(Providers.asDaggerProvider(proListRemoteDataSourceProvider));
  }

  public static ProListRepository_Factory create(
      Provider<ProListRemoteDataSource> proListRemoteDataSourceProvider) {
    return new ProListRepository_Factory(proListRemoteDataSourceProvider);
  }

  public static ProListRepository newInstance(ProListRemoteDataSource proListRemoteDataSource) {
    return new ProListRepository(proListRemoteDataSource);
  }
}
