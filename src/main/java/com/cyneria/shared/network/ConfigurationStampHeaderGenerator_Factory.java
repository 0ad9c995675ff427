package com.cyneria.shared.network;

import com.cyneria.shared.storage.ConfigurationCache;

import h.c.c;

import j.a.a;

/**
 * Returns a new ConfigurationStampHeaderGenerator on every get(). The ConfigurationCache is read
 * from its provider each time.
 */
public final class ConfigurationStampHeaderGenerator_Factory implements c<ConfigurationStampHeaderGenerator> {
  private final a<ConfigurationCache> configurationCacheProvider;

  public ConfigurationStampHeaderGenerator_Factory(
      a<ConfigurationCache> configurationCacheProvider) {
    this.configurationCacheProvider = configurationCacheProvider;
  }

  @Override
  public ConfigurationStampHeaderGenerator get() {
    return newInstance(configurationCacheProvider.get());
  }

  public static ConfigurationStampHeaderGenerator_Factory create(
      a<ConfigurationCache> configurationCacheProvider) {
    return new ConfigurationStampHeaderGenerator_Factory(configurationCacheProvider);
  }

  /**
   * Builds the generator directly from a cache, with no provider involved.
   */
  public static ConfigurationStampHeaderGenerator newInstance(
      ConfigurationCache configurationCache) {
    return new ConfigurationStampHeaderGenerator(configurationCache);
  }
}
