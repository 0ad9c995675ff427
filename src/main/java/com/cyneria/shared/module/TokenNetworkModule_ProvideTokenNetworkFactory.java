package com.cyneria.shared.module;

import com.cyneria.shared.network.TokenNetwork;

import h.c.c;
import h.c.e_2;

import j.a.a;

import retrofit2.Retrofit;

/**
 * Builds TokenNetwork from the Retrofit adapter through TokenNetworkModule.INSTANCE. Nothing is
 * cached, so each get() reads restAdapterProvider again.
 */
public final class TokenNetworkModule_ProvideTokenNetworkFactory implements c<TokenNetwork> {
  private final a<Retrofit> restAdapterProvider;

  public TokenNetworkModule_ProvideTokenNetworkFactory(a<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public TokenNetwork get() {
    return provideTokenNetwork(restAdapterProvider.get());
  }

  public static TokenNetworkModule_ProvideTokenNetworkFactory create(
      a<Retrofit> restAdapterProvider) {
    return new TokenNetworkModule_ProvideTokenNetworkFactory(restAdapterProvider);
  }

  /**
   * Static, so callers that already hold a Retrofit can use it without creating a factory.
   */
  public static TokenNetwork provideTokenNetwork(Retrofit restAdapter) {
    TokenNetwork network = TokenNetworkModule.INSTANCE.provideTokenNetwork(restAdapter);
    e_2.e(network);
    return network;
  }
}
