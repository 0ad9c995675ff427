/*
 * Assembles ConfigurationRepository from seven injected values: the application object, the
 * overrides repository, configuration storage, a configuration tracker, the event bus, a
 * GetConfigurationAction and metrics. Each call to get() reads every provider once and passes the
 * results to newInstance. Four of these inputs have sibling factories in this package:
 * ConfigurationOverridesRepository_Factory, ConfigurationStorage_Factory,
 * ConfigurationTracker_Factory and GetConfigurationAction_Factory.
 */
package com.cyneria.shared.configuration;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.CyneriaApp;
import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ConfigurationRepository_Factory implements Factory<ConfigurationRepository> {
  /**
   * The application object is requested like any other dependency, so it must be bound in the
   * graph that uses this factory.
   */
  private final Provider<CyneriaApp> appProvider;

  private final Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider;

  /**
   * When backed by ConfigurationStorage_Factory, each value pairs a Gson with SharedPreferences.
   */
  private final Provider<ConfigurationStorage> configurationStorageProvider;

  /**
   * When backed by ConfigurationTracker_Factory, each value wraps a Tracker.
   */
  private final Provider<ConfigurationTracker> configurationTrackerProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * When backed by GetConfigurationAction_Factory, each value wraps an ApolloClientWrapper.
   */
  private final Provider<GetConfigurationAction> getConfigurationActionProvider;

  private final Provider<Metrics> metricsProvider;

  public ConfigurationRepository_Factory(Provider<CyneriaApp> appProvider,
      Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      Provider<ConfigurationStorage> configurationStorageProvider,
      Provider<ConfigurationTracker> configurationTrackerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GetConfigurationAction> getConfigurationActionProvider,
      Provider<Metrics> metricsProvider) {
    this.appProvider = appProvider;
    this.configurationOverridesRepositoryProvider = configurationOverridesRepositoryProvider;
    this.configurationStorageProvider = configurationStorageProvider;
    this.configurationTrackerProvider = configurationTrackerProvider;
    this.eventBusProvider = eventBusProvider;
    this.getConfigurationActionProvider = getConfigurationActionProvider;
    this.metricsProvider = metricsProvider;
  }

  public static ConfigurationRepository_Factory create(javax.inject.Provider<CyneriaApp> appProvider,
      javax.inject.Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      javax.inject.Provider<ConfigurationStorage> configurationStorageProvider,
      javax.inject.Provider<ConfigurationTracker> configurationTrackerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<GetConfigurationAction> getConfigurationActionProvider,
      javax.inject.Provider<Metrics> metricsProvider) {
    // All seven providers are wrapped with Providers.asDaggerProvider in constructor order;
    // because the seven element types all differ, swapping two arguments would not compile.
    return new ConfigurationRepository_Factory(Providers.asDaggerProvider(appProvider), Providers.asDaggerProvider(configurationOverridesRepositoryProvider), Providers.asDaggerProvider(configurationStorageProvider), Providers.asDaggerProvider(configurationTrackerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(getConfigurationActionProvider), Providers.asDaggerProvider(metricsProvider));
  }

  @Override
  public ConfigurationRepository get() {
    // Providers are read left to right in parameter order; if one throws, the later ones are not
    // called and no repository is built.
    return newInstance(appProvider.get(), configurationOverridesRepositoryProvider.get(), configurationStorageProvider.get(), configurationTrackerProvider.get(), eventBusProvider.get(), getConfigurationActionProvider.get(), metricsProvider.get());
  }

  public static ConfigurationRepository newInstance(CyneriaApp app,
      ConfigurationOverridesRepository configurationOverridesRepository,
      ConfigurationStorage configurationStorage, ConfigurationTracker configurationTracker,
      EventBus eventBus, GetConfigurationAction getConfigurationAction, Metrics metrics) {
    // Argument order must match the ConfigurationRepository constructor exactly.
    return new ConfigurationRepository(app, configurationOverridesRepository, configurationStorage, configurationTracker, eventBus, getConfigurationAction, metrics);
  }

  public static ConfigurationRepository_Factory create(Provider<CyneriaApp> appProvider,
      Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      Provider<ConfigurationStorage> configurationStorageProvider,
      Provider<ConfigurationTracker> configurationTrackerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GetConfigurationAction> getConfigurationActionProvider,
      Provider<Metrics> metricsProvider) {
    // Overload for callers that already hold dagger.internal.Provider values; it stores them
    // without wrapping.
    return new ConfigurationRepository_Factory(appProvider, configurationOverridesRepositoryProvider, configurationStorageProvider, configurationTrackerProvider, eventBusProvider, getConfigurationActionProvider, metricsProvider);
  }
}
