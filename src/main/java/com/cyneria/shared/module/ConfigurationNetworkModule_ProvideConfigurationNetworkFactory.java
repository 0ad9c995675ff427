package com.cyneria.shared.module;

import com.cyneria.shared.network.ConfigurationNetwork;

import h.c.c;
import h.c.e_2;

import j.a.a;

import retrofit2.Retrofit;

/**
 * Builds ConfigurationNetwork from the Retrofit adapter through
 * ConfigurationNetworkModule.INSTANCE. Nothing is cached, so each get() reads restAdapterProvider
 * again.
 */
public final class ConfigurationNetworkModule_ProvideConfigurationNetworkFactory implements c<ConfigurationNetwork> {
  private final a<Retrofit> restAdapterProvider;

  public ConfigurationNetworkModule_ProvideConfigurationNetworkFactory(
      a<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public ConfigurationNetwork get() {
    return provideConfigurationNetwork(restAdapterProvider.get());
  }

  public static ConfigurationNetworkModule_ProvideConfigurationNetworkFactory create(
      a<Retrofit> restAdapterProvider) {
    return new ConfigurationNetworkModule_ProvideConfigurationNetworkFactory(restAdapterProvider);
  }

  /**
   * Static, so callers that already hold a Retrofit can use it without creating a factory.
   */
  public static ConfigurationNetwork provideConfigurationNetwork(Retrofit restAdapter) {
    ConfigurationNetwork network = ConfigurationNetworkModule.INSTANCE.provideConfigurationNetwork(restAdapter);
    e_2.e(network);
    return network;
  }
}
