package com.cyneria.punk.repository;

import com.cyneria.punk.prolist.handler.SearchRequestCreator;
import com.cyneria.punk.prolist.network.ProListNetwork;

import h.c.c;

import j.a.a;

/**
 * Each get() yields a new ProListRemoteDataSource. The network and the request creator come from
 * separate provider calls.
 */
public final class ProListRemoteDataSource_Factory implements c<ProListRemoteDataSource> {
  private final a<ProListNetwork> proListNetworkProvider;

  private final a<SearchRequestCreator> searchRequestCreatorProvider;

  public ProListRemoteDataSource_Factory(a<ProListNetwork> proListNetworkProvider,
      a<SearchRequestCreator> searchRequestCreatorProvider) {
    this.proListNetworkProvider = proListNetworkProvider;
    this.searchRequestCreatorProvider = searchRequestCreatorProvider;
  }

  @Override
  public ProListRemoteDataSource get() {
    // The network is resolved before the request creator, matching the constructor's parameter
    // order.
    return newInstance(proListNetworkProvider.get(), searchRequestCreatorProvider.get());
  }

  public static ProListRemoteDataSource_Factory create(a<ProListNetwork> proListNetworkProvider,
      a<SearchRequestCreator> searchRequestCreatorProvider) {
    return new ProListRemoteDataSource_Factory(proListNetworkProvider, searchRequestCreatorProvider);
  }

  /**
   * Used without providers. The argument order must track the ProListRemoteDataSource constructor.
   */
  public static ProListRemoteDataSource newInstance(ProListNetwork proListNetwork,
      SearchRequestCreator searchRequestCreator) {
    return new ProListRemoteDataSource(proListNetwork, searchRequestCreator);
  }
}
