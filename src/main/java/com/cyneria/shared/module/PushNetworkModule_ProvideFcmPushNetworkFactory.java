/*
 * Builds a PushNetwork from a Retrofit instance. get resolves the Retrofit from its provider and
 * passes it to PushNetworkModule.INSTANCE. The result is null-checked before it is returned.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.network.PushNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PushNetworkModule_ProvideFcmPushNetworkFactory implements Factory<PushNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public PushNetworkModule_ProvideFcmPushNetworkFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  /**
   * Resolves a Retrofit on every call; whether calls share one instance depends on that provider,
   * not on this class.
   */
  @Override
  public PushNetwork get() {
    return provideFcmPushNetwork(restAdapterProvider.get());
  }

  public static PushNetworkModule_ProvideFcmPushNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new PushNetworkModule_ProvideFcmPushNetworkFactory(restAdapterProvider);
  }

  /**
   * Static, so a PushNetwork can be built from a Retrofit in hand without creating this factory.
   */
  public static PushNetwork provideFcmPushNetwork(Retrofit restAdapter) {
    PushNetwork network = PushNetworkModule.INSTANCE.provideFcmPushNetwork(restAdapter);
    // A null result throws a NullPointerException.
    Preconditions.checkNotNullFromProvides(network);
    return network;
  }
}
