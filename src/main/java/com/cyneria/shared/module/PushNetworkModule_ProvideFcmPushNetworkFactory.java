package com.cyneria.shared.module;

import com.cyneria.shared.network.PushNetwork;

import h.c.c;
import h.c.e_2;

import j.a.a;

import retrofit2.Retrofit;

/**
 * Builds PushNetwork from the Retrofit adapter through PushNetworkModule.INSTANCE. Nothing is
 * cached, so each get() reads restAdapterProvider again.
 */
public final class PushNetworkModule_ProvideFcmPushNetworkFactory implements c<PushNetwork> {
  private final a<Retrofit> restAdapterProvider;

  public PushNetworkModule_ProvideFcmPushNetworkFactory(a<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public PushNetwork get() {
    return provideFcmPushNetwork(restAdapterProvider.get());
  }

  public static PushNetworkModule_ProvideFcmPushNetworkFactory create(
      a<Retrofit> restAdapterProvider) {
    return new PushNetworkModule_ProvideFcmPushNetworkFactory(restAdapterProvider);
  }

  /**
   * Static, so callers that already hold a Retrofit can use it without creating a factory.
   */
  public static PushNetwork provideFcmPushNetwork(Retrofit restAdapter) {
    PushNetwork network = PushNetworkModule.INSTANCE.provideFcmPushNetwork(restAdapter);
    e_2.e(network);
    return network;
  }
}
