package com.cyneria.punk.search.di;

import com.cyneria.punk.search.network.SearchNetwork;

import h.c.c;
import h.c.e;

import j.a.a;

import retrofit2.Retrofit;

public final class SearchNetworkModule_ProvideSearchNetworkFactory implements c<SearchNetwork> {
  private final a<Retrofit> restAdapterProvider;

  /**
   * The provider is stored rather than resolved, so a Retrofit is only requested once get runs.
   */
  public SearchNetworkModule_ProvideSearchNetworkFactory(a<Retrofit> restAdapterProvider) {  
    this.restAdapterProvider = restAdapterProvider;
  }

  public static SearchNetworkModule_ProvideSearchNetworkFactory create(a<Retrofit> restAdapterProvider) {  
      return new SearchNetworkModule_ProvideSearchNetworkFactory(restAdapterProvider);
  }

  public static SearchNetwork provideSearchNetwork(Retrofit restAdapter) {  
    SearchNetwork network = SearchNetworkModule.INSTANCE.provideSearchNetwork(restAdapter);
    e.e(network);
    return network;
  }

  @Override
  public SearchNetwork get() {  
    return provideSearchNetwork(restAdapterProvider.get());
  }
}
