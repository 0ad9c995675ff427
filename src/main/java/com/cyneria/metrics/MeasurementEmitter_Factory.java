/*
 * Builds MeasurementEmitter objects for Dagger from a MetricsFlusher and a SampleRateMap. Both
 * dependencies are kept as providers and only queried inside get, so nothing is resolved until an
 * emitter is actually requested.
 */
package com.cyneria.metrics;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MeasurementEmitter_Factory implements Factory<MeasurementEmitter> {
  private final Provider<MetricsFlusher> metricsFlusherProvider;

  private final Provider<SampleRateMap> sampleRateMapProvider;

  public MeasurementEmitter_Factory(
      Provider<MetricsFlusher> metricsFlusherProvider,
      Provider<SampleRateMap> sampleRateMapProvider) {
    this.metricsFlusherProvider = metricsFlusherProvider;
    this.sampleRateMapProvider = sampleRateMapProvider;
  }

  /**
   * Accepts javax.inject providers and adapts each through Providers.asDaggerProvider before
   * storing it; the overload further down takes Dagger providers and stores them unchanged.
   */
  public static MeasurementEmitter_Factory create(
      javax.inject.Provider<MetricsFlusher> metricsFlusherSource,
      javax.inject.Provider<SampleRateMap> sampleRateMapSource) {
    return new MeasurementEmitter_Factory(Providers.asDaggerProvider(metricsFlusherSource), Providers.asDaggerProvider(sampleRateMapSource));
  }

  public static MeasurementEmitter newInstance(MetricsFlusher metricsFlusher,
      SampleRateMap sampleRateMap) {
    return new MeasurementEmitter(metricsFlusher, sampleRateMap);
  }

  public static MeasurementEmitter_Factory create(
      Provider<MetricsFlusher> metricsFlusherProvider,
      Provider<SampleRateMap> sampleRateMapProvider) {
    return new MeasurementEmitter_Factory(metricsFlusherProvider, sampleRateMapProvider);
  }

  /**
   * Asks the flusher provider first, then the sample-rate provider, and returns a newly
   * constructed emitter on every call.
   */
  @Override public MeasurementEmitter get() {
    return newInstance(metricsFlusherProvider.get(), sampleRateMapProvider.get());
  }
}
