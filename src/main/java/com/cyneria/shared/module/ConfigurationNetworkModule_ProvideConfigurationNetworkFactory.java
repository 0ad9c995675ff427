/*
 * Builds a ConfigurationNetwork from a Retrofit instance for injection. get takes a Retrofit from
 * the provider and passes it to ConfigurationNetworkModule.INSTANCE. A null result is rejected
 * before it is returned.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.network.ConfigurationNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ConfigurationNetworkModule_ProvideConfigurationNetworkFactory implements Factory<ConfigurationNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public ConfigurationNetworkModule_ProvideConfigurationNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  /**
   * Asks the provider for a Retrofit on each call, so the Retrofit instance used is whatever that
   * provider's own scoping yields.
   */
  @Override
  public ConfigurationNetwork get() {
    return provideConfigurationNetwork(restAdapterProvider.get());
  }

  public static ConfigurationNetworkModule_ProvideConfigurationNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new ConfigurationNetworkModule_ProvideConfigurationNetworkFactory(restAdapterProvider);
  }

  public static ConfigurationNetwork provideConfigurationNetwork(Retrofit restAdapter) {
    ConfigurationNetwork network = ConfigurationNetworkModule.INSTANCE.provideConfigurationNetwork(restAdapter);
    // Throws a NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(network);
    return network;
  }
}
