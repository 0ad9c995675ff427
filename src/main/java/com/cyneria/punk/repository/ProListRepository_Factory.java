/*
 * Builds ProListRepository objects for Dagger from four providers: the search request creator, the
 * ProListNetwork client, the in-memory data source and the remote data source. create() stores the
 * providers unchanged, get() resolves all four in constructor order, and newInstance runs the
 * constructor. The repository thus receives the request creator and the network client directly,
 * alongside a ProListRemoteDataSource that is itself built from those same two types. Each get()
 * makes a new repository.
 */
package com.cyneria.punk.repository;

import com.cyneria.punk.prolist.handler.SearchRequestCreator;
import com.cyneria.punk.prolist.network.ProListNetwork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProListRepository_Factory implements Factory<ProListRepository> {
  private final Provider<SearchRequestCreator> searchRequestCreatorProvider;

  private final Provider<ProListNetwork> proListNetworkProvider;

  /**
   * Feeds the ProListMemoryDataSource, the third constructor argument, which newInstance names
   * proListStorage.
   */
  private final Provider<ProListMemoryDataSource> proListStorageProvider;

  private final Provider<ProListRemoteDataSource> proListRemoteDataSourceProvider;

  public ProListRepository_Factory(Provider<SearchRequestCreator> searchRequestCreatorProvider,
      Provider<ProListNetwork> proListNetworkProvider,
      Provider<ProListMemoryDataSource> proListStorageProvider,
      Provider<ProListRemoteDataSource> proListRemoteDataSourceProvider) {
    this.searchRequestCreatorProvider = searchRequestCreatorProvider;
    this.proListNetworkProvider = proListNetworkProvider;
    this.proListStorageProvider = proListStorageProvider;
    this.proListRemoteDataSourceProvider = proListRemoteDataSourceProvider;
  }

  @Override
  public ProListRepository get() {
    // All four providers are queried on every call, so reuse of any dependency is decided by its
    // binding and not by this factory.
    return newInstance(searchRequestCreatorProvider.get(), proListNetworkProvider.get(), proListStorageProvider.get(), proListRemoteDataSourceProvider.get());
  }

  public static ProListRepository_Factory create(
      Provider<SearchRequestCreator> searchRequestCreatorProvider,
      Provider<ProListNetwork> proListNetworkProvider,
      Provider<ProListMemoryDataSource> proListStorageProvider,
      Provider<ProListRemoteDataSource> proListRemoteDataSourceProvider) {
    return new ProListRepository_Factory(searchRequestCreatorProvider, proListNetworkProvider, proListStorageProvider, proListRemoteDataSourceProvider);
  }

  public static ProListRepository newInstance(SearchRequestCreator searchRequestCreator,
      ProListNetwork proListNetwork, ProListMemoryDataSource proListStorage,
      ProListRemoteDataSource proListRemoteDataSource) {
    return new ProListRepository(searchRequestCreator, proListNetwork, proListStorage, proListRemoteDataSource);
  }
}
