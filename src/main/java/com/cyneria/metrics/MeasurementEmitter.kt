package com.cyneria.metrics

import kotlin.random.Random
import timber.log.Timber

class MeasurementEmitter(
  private val metricsFlusher: MetricsFlusher,
  private val sampleRateMap: SampleRateMap,
) {
  /**
   * Emit a measurement.
   * @param measurement that should be added to metrics queue.
   */
  fun emit(measurement: Measurement) {
    Timber.d("Emitting metric $measurement")
    // The rate function runs on every emit, so the rate can change between calls. With no entry
    // for the kind, the rate is 1.0 and every measurement is kept.
    val sampleRate = sampleRateMap.getSampleRate(measurement.kind)?.invoke() ?: 1.0f

    // A rate of exactly 1.0 skips the random draw. Otherwise the measurement is kept only when the
    // draw falls below the rate.
    if (sampleRate == 1.0f || Random.Default.nextFloat() < sampleRate) {
      metricsFlusher.add(measurement)
    }
  }
}
