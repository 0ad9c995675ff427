/*
 * Supplies ProListNetwork instances to Dagger. Each get() takes a Retrofit from its provider,
 * passes it to ProListNetworkModule.INSTANCE.provideProListNetwork and rejects a null result.
 */
package com.cyneria.punk.prolist.di;

import com.cyneria.punk.prolist.network.ProListNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProListNetworkModule_ProvideProListNetworkFactory
    implements Factory<ProListNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public ProListNetworkModule_ProvideProListNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public ProListNetwork get() {
    return provideProListNetwork(restAdapterProvider.get());
  }

  public static ProListNetworkModule_ProvideProListNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new ProListNetworkModule_ProvideProListNetworkFactory(restAdapterProvider);
  }

  /**
   * Usable without a Provider when a Retrofit is already at hand. A null from the module makes
   * checkNotNullFromProvides throw a NullPointerException instead of returning it.
   */
  public static ProListNetwork provideProListNetwork(Retrofit restAdapter) {
    ProListNetwork network = ProListNetworkModule.INSTANCE.provideProListNetwork(restAdapter);
    Preconditions.checkNotNullFromProvides(network);
    return network;
  }
}
