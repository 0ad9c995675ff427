/*
 * Builds a TokenNetwork for injection from a Retrofit instance. get takes the Retrofit from its
 * provider and hands it to TokenNetworkModule.INSTANCE. The result must be non-null.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.network.TokenNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TokenNetworkModule_ProvideTokenNetworkFactory implements Factory<TokenNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public TokenNetworkModule_ProvideTokenNetworkFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  /**
   * No TokenNetwork is cached here; each call resolves Retrofit again and asks the module again.
   */
  @Override
  public TokenNetwork get() {
    return provideTokenNetwork(restAdapterProvider.get());
  }

  public static TokenNetworkModule_ProvideTokenNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new TokenNetworkModule_ProvideTokenNetworkFactory(restAdapterProvider);
  }

  /**
   * Static entry point that takes a ready Retrofit and performs the module call and the null
   * check.
   */
  public static TokenNetwork provideTokenNetwork(Retrofit restAdapter) {
    TokenNetwork network = TokenNetworkModule.INSTANCE.provideTokenNetwork(restAdapter);
    // Throws a NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(network);
    return network;
  }
}
