/*
 * Builds MetricsInitializer objects from five dependencies: a CompositeDisposable, an EventBus, a
 * MetricsFlusher, a SampleRateMap and a ConfigurationRepository. Providers for them are captured
 * by either create overload and kept in final fields without being called. Each get() resolves all
 * five in the constructor's order and passes them through newInstance, so every call returns a new
 * initializer and the factory keeps none.
 */
package com.cyneria.shared.initializers;

import com.cyneria.metrics.MetricsFlusher;
import com.cyneria.metrics.SampleRateMap;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.disposables.CompositeDisposable;

public final class MetricsInitializer_Factory implements Factory<MetricsInitializer> {
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MetricsFlusher> flusherProvider;

  private final Provider<SampleRateMap> sampleRateMapProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Only stores the providers; no dependency is resolved until get().
   */
  public MetricsInitializer_Factory(Provider<CompositeDisposable> disposableProvider,
      Provider<EventBus> eventBusProvider, Provider<MetricsFlusher> flusherProvider,
      Provider<SampleRateMap> sampleRateMapProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.disposableProvider = disposableProvider;
    this.eventBusProvider = eventBusProvider;
    this.flusherProvider = flusherProvider;
    this.sampleRateMapProvider = sampleRateMapProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  /**
   * javax.inject providers are adapted with Providers.asDaggerProvider so all fields hold Dagger's
   * Provider type.
   */
  public static MetricsInitializer_Factory create(javax.inject.Provider<CompositeDisposable> disposableProvider,
      javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<MetricsFlusher> flusherProvider,
      javax.inject.Provider<SampleRateMap> sampleRateMapProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new MetricsInitializer_Factory(Providers.asDaggerProvider(disposableProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(flusherProvider), Providers.asDaggerProvider(sampleRateMapProvider), Providers.asDaggerProvider(configurationRepositoryProvider));
  }

  /**
   * Static path for callers holding resolved values; the argument order (disposable, event bus,
   * flusher, sample rates, configuration) must match the constructor.
   */
  public static MetricsInitializer newInstance(CompositeDisposable disposable, EventBus eventBus,
      MetricsFlusher flusher, SampleRateMap sampleRateMap,
      ConfigurationRepository configurationRepository) {
    return new MetricsInitializer(disposable, eventBus, flusher, sampleRateMap, configurationRepository);
  }

  /**
   * Stores Dagger providers as passed, with no wrapping.
   */
  public static MetricsInitializer_Factory create(
      Provider<CompositeDisposable> disposableProvider, Provider<EventBus> eventBusProvider,
      Provider<MetricsFlusher> flusherProvider, Provider<SampleRateMap> sampleRateMapProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new MetricsInitializer_Factory(disposableProvider, eventBusProvider, flusherProvider, sampleRateMapProvider, configurationRepositoryProvider);
  }

  @Override
  public MetricsInitializer get() {
    // Providers are called left to right, once each; if one throws, the later ones are not called
    // and no initializer is built.
    return newInstance(disposableProvider.get(), eventBusProvider.get(), flusherProvider.get(), sampleRateMapProvider.get(), configurationRepositoryProvider.get());
  }
}
