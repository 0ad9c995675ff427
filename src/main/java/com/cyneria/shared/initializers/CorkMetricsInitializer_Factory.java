/*
 * Builds CorkMetricsInitializer objects from a Tracker and a Metrics supplied through stored
 * providers. Either create overload yields a factory. get() pulls one value from each provider and
 * passes them to the constructor through newInstance, so every call produces a new initializer.
 */
package com.cyneria.shared.initializers;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CorkMetricsInitializer_Factory implements Factory<CorkMetricsInitializer> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<Metrics> metricsProvider;

  public CorkMetricsInitializer_Factory(Provider<Tracker> trackerProvider,
      Provider<Metrics> metricsProvider) {
    this.trackerProvider = trackerProvider;
    this.metricsProvider = metricsProvider;
  }

  /**
   * Adapts javax.inject providers to Dagger's Provider type before storing them, so get() works
   * the same way for both overloads.
   */
  public static CorkMetricsInitializer_Factory create(javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<Metrics> metricsProvider) {
    return new CorkMetricsInitializer_Factory(Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(metricsProvider));
  }

  public static CorkMetricsInitializer newInstance(Tracker tracker, Metrics metrics) {
    return new CorkMetricsInitializer(tracker, metrics);
  }

  /**
   * Takes providers already of Dagger's type and stores them as given.
   */
  public static CorkMetricsInitializer_Factory create(Provider<Tracker> trackerProvider,
      Provider<Metrics> metricsProvider) {
    return new CorkMetricsInitializer_Factory(trackerProvider, metricsProvider);
  }

  @Override
  public CorkMetricsInitializer get() {
    return newInstance(trackerProvider.get(), metricsProvider.get());
  }
}
