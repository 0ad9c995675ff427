/*
 * Builds DualConfigurationRepository objects that receive both a CobaltConfigurationRepository and
 * a ConfigurationRepository, plus a ConfigurationCache and Metrics. The constructor and create
 * store the four providers. get() resolves them left to right and passes them to newInstance,
 * which calls the repository's constructor. Resolving the Cobalt repository can itself run the
 * CobaltConfigurationRepository factory with its six dependencies, so one get() can reach well
 * past these four providers.
 */
package com.cyneria.shared.configuration;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.repository.ConfigurationRepository;
import com.cyneria.shared.storage.ConfigurationCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DualConfigurationRepository_Factory implements Factory<DualConfigurationRepository> {
  private final Provider<CobaltConfigurationRepository> cobaltConfigurationRepositoryProvider;

  private final Provider<ConfigurationCache> configurationCacheProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Metrics> metricsProvider;

  public DualConfigurationRepository_Factory(
      Provider<CobaltConfigurationRepository> cobaltConfigurationRepositoryProvider,
      Provider<ConfigurationCache> configurationCacheProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Metrics> metricsProvider) {
    this.cobaltConfigurationRepositoryProvider = cobaltConfigurationRepositoryProvider;
    this.configurationCacheProvider = configurationCacheProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.metricsProvider = metricsProvider;
  }

  public static DualConfigurationRepository_Factory create(
      Provider<CobaltConfigurationRepository> cobaltConfigurationRepositoryProvider,
      Provider<ConfigurationCache> configurationCacheProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Metrics> metricsProvider) {
    return new DualConfigurationRepository_Factory(cobaltConfigurationRepositoryProvider, configurationCacheProvider, configurationRepositoryProvider, metricsProvider);
  }

  /**
   * Builds the repository from instances the caller already holds, without consulting any
   * provider.
   */
  public static DualConfigurationRepository newInstance(
      CobaltConfigurationRepository cobaltConfigurationRepository,
      ConfigurationCache configurationCache,
      ConfigurationRepository configurationRepository, Metrics metrics) {
    return new DualConfigurationRepository(cobaltConfigurationRepository, configurationCache, configurationRepository, metrics);
  }

  @Override
  public DualConfigurationRepository get() {
    // Every call constructs a new repository. A null provider field fails here with a
    // NullPointerException.
    return newInstance(cobaltConfigurationRepositoryProvider.get(), configurationCacheProvider.get(), configurationRepositoryProvider.get(), metricsProvider.get());
  }
}
