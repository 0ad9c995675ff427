/*
 * Builds CrashlyticsInitializer objects from five dependencies: configuration storage,
 * crash-reporting configuration, a CompositeDisposable, an EventBus and Metrics. The providers are
 * captured once at construction, through either create overload, and nothing is resolved until
 * get() runs. Each get() asks every provider for a value, in constructor order, and hands all five
 * to newInstance, which calls the initializer's constructor. The factory itself keeps no built
 * instance.
 */
package com.cyneria.shared.initializers;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.configuration.ConfigurationStorage;
import com.cyneria.shared.crashreporting.CrashReportingConfiguration;
import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.disposables.CompositeDisposable;

public final class CrashlyticsInitializer_Factory implements Factory<CrashlyticsInitializer> {
  private final Provider<ConfigurationStorage> configurationStorageProvider;

  private final Provider<CrashReportingConfiguration> crashReportingConfigurationProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Metrics> metricsProvider;

  /**
   * Stores the providers without calling them; dependencies are resolved only inside get().
   */
  public CrashlyticsInitializer_Factory(Provider<ConfigurationStorage> configurationStorageProvider,
      Provider<CrashReportingConfiguration> crashReportingConfigurationProvider,
      Provider<CompositeDisposable> disposablesProvider, Provider<EventBus> eventBusProvider,
      Provider<Metrics> metricsProvider) {
    this.configurationStorageProvider = configurationStorageProvider;
    this.crashReportingConfigurationProvider = crashReportingConfigurationProvider;
    this.disposablesProvider = disposablesProvider;
    this.eventBusProvider = eventBusProvider;
    this.metricsProvider = metricsProvider;
  }

  /**
   * Entry point for javax.inject providers: each one is wrapped with Providers.asDaggerProvider so
   * the fields hold a single provider type.
   */
  public static CrashlyticsInitializer_Factory create(
      javax.inject.Provider<ConfigurationStorage> configurationStorageProvider,
      javax.inject.Provider<CrashReportingConfiguration> crashReportingConfigurationProvider,
      javax.inject.Provider<CompositeDisposable> disposablesProvider,
      javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<Metrics> metricsProvider) {
    return new CrashlyticsInitializer_Factory(Providers.asDaggerProvider(configurationStorageProvider),
        Providers.asDaggerProvider(crashReportingConfigurationProvider), Providers.asDaggerProvider(disposablesProvider), Providers.asDaggerProvider(eventBusProvider),
        Providers.asDaggerProvider(metricsProvider));
  }

  /**
   * Lets callers construct an initializer directly from ready values, bypassing the providers; the
   * argument order must match the constructor's.
   */
  public static CrashlyticsInitializer newInstance(ConfigurationStorage configurationStorage,
      CrashReportingConfiguration crashReportingConfiguration, CompositeDisposable disposables,
      EventBus eventBus, Metrics metrics) {
    return new CrashlyticsInitializer(configurationStorage, crashReportingConfiguration, disposables, eventBus, metrics);
  }

  /**
   * Overload for providers already of Dagger's type; they are stored as given with no wrapping.
   */
  public static CrashlyticsInitializer_Factory create(
      Provider<ConfigurationStorage> configurationStorageProvider,
      Provider<CrashReportingConfiguration> crashReportingConfigurationProvider,
      Provider<CompositeDisposable> disposablesProvider, Provider<EventBus> eventBusProvider,
      Provider<Metrics> metricsProvider) {
    return new CrashlyticsInitializer_Factory(configurationStorageProvider, crashReportingConfigurationProvider, disposablesProvider, eventBusProvider, metricsProvider);
  }

  @Override
  public CrashlyticsInitializer get() {
    // Calls each provider once per get(), left to right, so a provider that throws stops the build
    // before the constructor runs.
    return newInstance(configurationStorageProvider.get(), crashReportingConfigurationProvider.get(), disposablesProvider.get(), eventBusProvider.get(), metricsProvider.get());
  }
}
