/*
 * Builds ProListRemoteDataSource objects for Dagger from a ProListNetwork provider and a
 * SearchRequestCreator provider. create() keeps the providers, get() resolves them, and
 * newInstance calls the constructor. The network client and the request creator therefore reach
 * the data source together, and each call yields a new data source.
 */
package com.cyneria.punk.repository;

import com.cyneria.punk.prolist.handler.SearchRequestCreator;
import com.cyneria.punk.prolist.network.ProListNetwork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProListRemoteDataSource_Factory implements Factory<ProListRemoteDataSource> {
  private final Provider<ProListNetwork> proListNetworkProvider;

  private final Provider<SearchRequestCreator> searchRequestCreatorProvider;

  public ProListRemoteDataSource_Factory(Provider<ProListNetwork> proListNetworkProvider,
      Provider<SearchRequestCreator> searchRequestCreatorProvider) {
    this.proListNetworkProvider = proListNetworkProvider;
    this.searchRequestCreatorProvider = searchRequestCreatorProvider;
  }

  @Override
  public ProListRemoteDataSource get() {
    // The ProListNetwork provider is asked first, matching the constructor's parameter order, and
    // nothing is cached here between calls.
    return newInstance(proListNetworkProvider.get(), searchRequestCreatorProvider.get());
  }

  public static ProListRemoteDataSource_Factory create(Provider<ProListNetwork> proListNetworkProvider,
      Provider<SearchRequestCreator> searchRequestCreatorProvider) {
    return new ProListRemoteDataSource_Factory(proListNetworkProvider, searchRequestCreatorProvider);
  }

  public static ProListRemoteDataSource newInstance(ProListNetwork proListNetwork,
      SearchRequestCreator searchRequestCreator) {
    return new ProListRemoteDataSource(proListNetwork, searchRequestCreator);
  }
}
