package com.cyneria.shared.configuration;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.CyneriaApp;
import com.cyneria.shared.eventbus.EventBus;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Holds seven providers, one per constructor argument. get() resolves all seven on each call and
 * always builds a new ConfigurationRepository.
 */
public final class ConfigurationRepository_Factory implements e_2<ConfigurationRepository> {
  private final i_2<CyneriaApp> appProvider;

  private final i_2<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider;

  private final i_2<ConfigurationStorage> configurationStorageProvider;

  private final i_2<ConfigurationTracker> configurationTrackerProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<GetConfigurationAction> getConfigurationActionProvider;

  private final i_2<Metrics> metricsProvider;

  /**
   * Fields follow the parameter list. All seven types differ, so a transposed argument is a
   * compile error rather than a silent mix-up.
   */
  public ConfigurationRepository_Factory(i_2<CyneriaApp> appProvider,
      i_2<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      i_2<ConfigurationStorage> configurationStorageProvider,
      i_2<ConfigurationTracker> configurationTrackerProvider,
      i_2<EventBus> eventBusProvider,
      i_2<GetConfigurationAction> getConfigurationActionProvider,
      i_2<Metrics> metricsProvider) {
    this.appProvider = appProvider;
    this.configurationOverridesRepositoryProvider = configurationOverridesRepositoryProvider;
    this.configurationStorageProvider = configurationStorageProvider;
    this.configurationTrackerProvider = configurationTrackerProvider;
    this.eventBusProvider = eventBusProvider;
    this.getConfigurationActionProvider = getConfigurationActionProvider;
    this.metricsProvider = metricsProvider;
  }

  public static ConfigurationRepository_Factory create(a<CyneriaApp> appProvider,
      a<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      a<ConfigurationStorage> configurationStorageProvider,
      a<ConfigurationTracker> configurationTrackerProvider,
      a<EventBus> eventBusProvider,
      a<GetConfigurationAction> getConfigurationActionProvider,
      a<Metrics> metricsProvider) {
    return new ConfigurationRepository_Factory(j_2.a(appProvider), j_2.a(configurationOverridesRepositoryProvider), j_2.a(configurationStorageProvider), j_2.a(configurationTrackerProvider), j_2.a(eventBusProvider), j_2.a(getConfigurationActionProvider), j_2.a(metricsProvider));
  }

  @Override
  public ConfigurationRepository get() {
    // Providers are queried left to right in constructor order. If one throws, the later ones are
    // not asked and no repository is built.
    return newInstance(appProvider.get(), configurationOverridesRepositoryProvider.get(), configurationStorageProvider.get(), configurationTrackerProvider.get(), eventBusProvider.get(), getConfigurationActionProvider.get(), metricsProvider.get());
  }

  /**
   * Builds directly from ready instances and bypasses the providers entirely.
   */
  public static ConfigurationRepository newInstance(CyneriaApp app,
      ConfigurationOverridesRepository configurationOverridesRepository,
      ConfigurationStorage configurationStorage, ConfigurationTracker configurationTracker,
      EventBus eventBus, GetConfigurationAction getConfigurationAction, Metrics metrics) {
    // Positional order must match the ConfigurationRepository constructor: app, overrides,
    // storage, tracker, event bus, action, metrics.
    return new ConfigurationRepository(app, configurationOverridesRepository, configurationStorage, configurationTracker, eventBus, getConfigurationAction, metrics);
  }

  public static ConfigurationRepository_Factory create(i_2<CyneriaApp> appProvider,
      i_2<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      i_2<ConfigurationStorage> configurationStorageProvider,
      i_2<ConfigurationTracker> configurationTrackerProvider,
      i_2<EventBus> eventBusProvider,
      i_2<GetConfigurationAction> getConfigurationActionProvider,
      i_2<Metrics> metricsProvider) {
    return new ConfigurationRepository_Factory(appProvider, configurationOverridesRepositoryProvider, configurationStorageProvider, configurationTrackerProvider, eventBusProvider, getConfigurationActionProvider, metricsProvider);
  }
}
