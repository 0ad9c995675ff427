/*
 * Assembles Metrics objects for Dagger from four dependencies: factories for counter, plain and
 * timer measurements, plus a MeasurementEmitter. The four providers are captured at construction
 * and read only in get, which passes their results by position to newInstance and on to the
 * Metrics constructor. When the emitter provider is a MeasurementEmitter_Factory, one get call
 * here also asks for a MetricsFlusher and a SampleRateMap, so a single request can set off a chain
 * of lookups.
 */
package com.cyneria.metrics;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class Metrics_Factory implements Factory<Metrics> {
  private final Provider<CounterMeasurement.Factory> counterMeasurementFactoryProvider;

  private final Provider<MeasurementEmitter> measurementEmitterProvider;

  private final Provider<Measurement.Factory> measurementFactoryProvider;

  private final Provider<TimerMeasurement.Factory> timerMeasurementFactoryProvider;

  public Metrics_Factory(
      Provider<CounterMeasurement.Factory> counterMeasurementFactoryProvider,
      Provider<MeasurementEmitter> measurementEmitterProvider,
      Provider<Measurement.Factory> measurementFactoryProvider,
      Provider<TimerMeasurement.Factory> timerMeasurementFactoryProvider) {
    this.counterMeasurementFactoryProvider = counterMeasurementFactoryProvider;
    this.measurementEmitterProvider = measurementEmitterProvider;
    this.measurementFactoryProvider = measurementFactoryProvider;
    this.timerMeasurementFactoryProvider = timerMeasurementFactoryProvider;
  }

  /**
   * Wraps each javax.inject source with Providers.asDaggerProvider, keeping the same argument
   * order as the constructor.
   */
  public static Metrics_Factory create(
      javax.inject.Provider<CounterMeasurement.Factory> counterMeasurementFactorySource,
      javax.inject.Provider<MeasurementEmitter> measurementEmitterSource,
      javax.inject.Provider<Measurement.Factory> measurementFactorySource,
      javax.inject.Provider<TimerMeasurement.Factory> timerMeasurementFactorySource) {
    return new Metrics_Factory(Providers.asDaggerProvider(counterMeasurementFactorySource), Providers.asDaggerProvider(measurementEmitterSource), Providers.asDaggerProvider(measurementFactorySource), Providers.asDaggerProvider(timerMeasurementFactorySource));
  }

  /**
   * Argument order must match the Metrics constructor exactly: counter factory, emitter,
   * measurement factory, then timer factory.
   */
  public static Metrics newInstance(
      CounterMeasurement.Factory counterMeasurementFactory,
      MeasurementEmitter measurementEmitter,
      Measurement.Factory measurementFactory,
      TimerMeasurement.Factory timerMeasurementFactory) {
    return new Metrics(counterMeasurementFactory, measurementEmitter, measurementFactory, timerMeasurementFactory);
  }

  public static Metrics_Factory create(
      Provider<CounterMeasurement.Factory> counterMeasurementFactoryProvider,
      Provider<MeasurementEmitter> measurementEmitterProvider,
      Provider<Measurement.Factory> measurementFactoryProvider,
      Provider<TimerMeasurement.Factory> timerMeasurementFactoryProvider) {
    return new Metrics_Factory(counterMeasurementFactoryProvider, measurementEmitterProvider, measurementFactoryProvider, timerMeasurementFactoryProvider);
  }

  /**
   * Java evaluates the four provider calls left to right, so the counter factory is obtained first
   * and the timer factory last; each call yields a separate Metrics object.
   */
  @Override public Metrics get() {
    return newInstance(counterMeasurementFactoryProvider.get(), measurementEmitterProvider.get(), measurementFactoryProvider.get(), timerMeasurementFactoryProvider.get());
  }
}
