package com.cyneria.metrics

import com.cyneria.di.AppScope

/**
 * Client metrics
 *
 * Provides a helpful abstraction around reporting client metrics
 */
@AppScope
class Metrics(
    private val counterMeasurementFactory: CounterMeasurement.Factory,
    private val measurementEmitter: MeasurementEmitter,
    private val measurementFactory: Measurement.Factory,
    private val timerMeasurementFactory: TimerMeasurement.Factory
) {
    /**
     * Bump a counter metric by an arbitrary value
     */
    fun count(kind: Measurement.Kind, name: String, delta: Int) {
        // apply returns the counter itself, so the emitted instance already carries the delta.
        counterMeasurementFactory.create(kind, name).apply { increment(delta) }
            .also { measurementEmitter.emit(it) }
    }

    /**
     * Emit a general metric
     */
    fun measure(measurement: Measurement) {
        measurementEmitter.emit(measurement)
    }

    /**
     * Signals that a metric of a given kind should be incremented by one. This is a convenience
     * method for the count event
     */
    fun signal(kind: Measurement.Kind) {
        // Each signal counts 1 under the shared name "count", so signals differ only by kind.
        count(kind, COUNT_METRIC_NAME, 1)
    }

    /**
     * Times the given code block
     */
    fun time(kind: Measurement.Kind, metricName: String, block: () -> Unit) {
        // Emission happens only after block returns; if block throws, stop never runs and nothing
        // is emitted.
        timerMeasurementFactory.create(kind, metricName).apply { time(block) }
            .also { measurementEmitter.emit(it) }
    }

    /**
     * Emit a measurement of type [kind] with components [components]
     */
    fun measure(kind: Measurement.Kind, components: Collection<Measurement.Component>) {
        measurementFactory.create(kind, components)
            .also { measurementEmitter.emit(it) }
    }

    /**
     * Bump a counter metric by the value returned from [block]
     */
    fun count(kind: Measurement.Kind, name: String, block: () -> Int) = count(kind, name, block())

    companion object {
        const val COUNT_METRIC_NAME = "count"
    }
}
