/*
 * Supplies a SearchNetwork on each get() by taking a Retrofit from the stored provider and passing
 * it to SearchNetworkModule.INSTANCE, rejecting a null result.
 */
package com.cyneria.punk.search.di;

import com.cyneria.punk.search.network.SearchNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchNetworkModule_ProvideSearchNetworkFactory implements Factory<SearchNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public SearchNetworkModule_ProvideSearchNetworkFactory(Provider<Retrofit> restAdapterProvider) {  
    this.restAdapterProvider = restAdapterProvider;
  }

  public static SearchNetworkModule_ProvideSearchNetworkFactory create(Provider<Retrofit> restAdapterProvider) {  
      return new SearchNetworkModule_ProvideSearchNetworkFactory(restAdapterProvider);
  }

  /**
   * Callers that already hold a Retrofit can use this without a Provider; checkNotNullFromProvides
   * throws if the module returns null.
   */
  public static SearchNetwork provideSearchNetwork(Retrofit restAdapter) {  
    SearchNetwork network = SearchNetworkModule.INSTANCE.provideSearchNetwork(restAdapter);
    Preconditions.checkNotNullFromProvides(network);
    return network;
  }

  @Override
  public SearchNetwork get() {  
    // Retrofit is fetched at call time, not at construction, and nothing is cached here.
    return provideSearchNetwork(restAdapterProvider.get());
  }
}
