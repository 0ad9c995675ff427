package com.cyneria.shared.module;

import com.cyneria.shared.network.UserNetwork;

import h.c.c;
import h.c.e_2;

import j.a.a;

import retrofit2.Retrofit;

/**
 * Builds UserNetwork from the Retrofit adapter through UserNetworkModule.INSTANCE. Nothing is
 * cached, so each get() reads restAdapterProvider again.
 */
public final class UserNetworkModule_ProvideUserNetworkFactory implements c<UserNetwork> {
  private final a<Retrofit> restAdapterProvider;

  public UserNetworkModule_ProvideUserNetworkFactory(a<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public UserNetwork get() {
    return provideUserNetwork(restAdapterProvider.get());
  }

  public static UserNetworkModule_ProvideUserNetworkFactory create(
      a<Retrofit> restAdapterProvider) {
    return new UserNetworkModule_ProvideUserNetworkFactory(restAdapterProvider);
  }

  /**
   * Static, so callers that already hold a Retrofit can use it without creating a factory.
   */
  public static UserNetwork provideUserNetwork(Retrofit restAdapter) {
    UserNetwork network = UserNetworkModule.INSTANCE.provideUserNetwork(restAdapter);
    e_2.e(network);
    return network;
  }
}
