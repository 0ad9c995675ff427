/*
 * Creates ConfigurationStampHeaderGenerator instances for injection. It takes the single
 * ConfigurationCache dependency from a provider when get is called and passes it to the
 * constructor through newInstance.
 */
package com.cyneria.shared.network;

import com.cyneria.shared.storage.ConfigurationCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationStampHeaderGenerator_Factory implements Factory<ConfigurationStampHeaderGenerator> {
  private final Provider<ConfigurationCache> configurationCacheProvider;

  public ConfigurationStampHeaderGenerator_Factory(
      Provider<ConfigurationCache> configurationCacheProvider) {
    this.configurationCacheProvider = configurationCacheProvider;
  }

  @Override
  public ConfigurationStampHeaderGenerator get() {
    // The provider is queried on every get and a new generator is constructed each time, so any
    // sharing of the cache comes from how that provider is bound.
    return newInstance(configurationCacheProvider.get());
  }

  public static ConfigurationStampHeaderGenerator_Factory create(
      Provider<ConfigurationCache> configurationCacheProvider) {
    return new ConfigurationStampHeaderGenerator_Factory(configurationCacheProvider);
  }

  public static ConfigurationStampHeaderGenerator newInstance(
      ConfigurationCache configurationCache) {
    return new ConfigurationStampHeaderGenerator(configurationCache);
  }
}
