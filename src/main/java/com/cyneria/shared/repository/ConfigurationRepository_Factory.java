/*
 * Produces ConfigurationRepository instances from a ConfigurationCache and a ConfigurationNetwork.
 * Each is obtained from its provider at the moment get is called and passed, in that order, to the
 * constructor via newInstance.
 */
package com.cyneria.shared.repository;

import com.cyneria.shared.network.ConfigurationNetwork;
import com.cyneria.shared.storage.ConfigurationCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationRepository_Factory implements Factory<ConfigurationRepository> {
  private final Provider<ConfigurationCache> configurationCacheProvider;

  private final Provider<ConfigurationNetwork> configurationNetworkProvider;

  public ConfigurationRepository_Factory(Provider<ConfigurationCache> configurationCacheProvider,
      Provider<ConfigurationNetwork> configurationNetworkProvider) {
    this.configurationCacheProvider = configurationCacheProvider;
    this.configurationNetworkProvider = configurationNetworkProvider;
  }

  @Override
  public ConfigurationRepository get() {
    // The cache is resolved before the network. A fresh repository is built on each call, so two
    // gets return distinct repositories even when the providers hand back the same cache and
    // network.
    return newInstance(configurationCacheProvider.get(), configurationNetworkProvider.get());
  }

  public static ConfigurationRepository_Factory create(
      Provider<ConfigurationCache> configurationCacheProvider,
      Provider<ConfigurationNetwork> configurationNetworkProvider) {
    return new ConfigurationRepository_Factory(configurationCacheProvider, configurationNetworkProvider);
  }

  public static ConfigurationRepository newInstance(ConfigurationCache configurationCache,
      ConfigurationNetwork configurationNetwork) {
    return new ConfigurationRepository(configurationCache, configurationNetwork);
  }
}
