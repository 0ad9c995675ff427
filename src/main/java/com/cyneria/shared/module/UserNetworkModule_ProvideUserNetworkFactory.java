/*
 * Builds a UserNetwork from a Retrofit instance. get resolves the Retrofit from its provider and
 * delegates to UserNetworkModule.INSTANCE. A null result is rejected.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.network.UserNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserNetworkModule_ProvideUserNetworkFactory implements Factory<UserNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public UserNetworkModule_ProvideUserNetworkFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  /**
   * Each call resolves the Retrofit provider again; this class stores no UserNetwork.
   */
  @Override
  public UserNetwork get() {
    return provideUserNetwork(restAdapterProvider.get());
  }

  public static UserNetworkModule_ProvideUserNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new UserNetworkModule_ProvideUserNetworkFactory(restAdapterProvider);
  }

  /**
   * Static, so it works with a Retrofit already in hand and needs no factory instance.
   */
  public static UserNetwork provideUserNetwork(Retrofit restAdapter) {
    UserNetwork network = UserNetworkModule.INSTANCE.provideUserNetwork(restAdapter);
    // A null from the module ends in a NullPointerException.
    Preconditions.checkNotNullFromProvides(network);
    return network;
  }
}
