/*
 * Records a span between start and stop timestamps and reports it as a Timing component named
 * metricName, followed by any components given to stop. The default clock yields milliseconds
 * derived from System.nanoTime, and Factory injects another clock. Calls must go start, stop, then
 * read components, and each of start and stop runs once per instance.
 */
package com.cyneria.metrics

import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * A measurement that records the time elapsed between [start] and [stop]
 */
class TimerMeasurement(
    kind: Measurement.Kind,
    private val metricName: String = METRIC_DURATION,
    private val timestampBlock: () -> Long = timestampGenerator
) : Measurement(kind) {
    private var start: Long? = null
    private var end: Long? = null
    private val additionalComponents = mutableListOf<Component>()

    /**
     * Uses the clock's units, milliseconds by default; a span over Int.MAX_VALUE (about 24.8 days
     * in ms) is logged and clamped.
     */
    private fun elapsed(): Int {
        val safeTimeStart = checkNotNull(start) { "Elapsed called before start" }
        val safeTimeEnd = checkNotNull(end) { "Elapsed called before stop" }

        val duration = safeTimeEnd - safeTimeStart
        if (duration > Int.MAX_VALUE) {
            Timber.e(TimerMeasurementTooLongException(duration))
        }

        return duration.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
    }

    /**
     * Computed on every read, so reading before stop throws from elapsed.
     */
    override val components get() = listOf<Component>(Component.Timing(metricName, elapsed())) + additionalComponents

    fun start(): TimerMeasurement {
        check(start == null) { "Start called twice" }

        start = timestampBlock()

        return this
    }

    fun stop(vararg additionalComponents: Component): TimerMeasurement {
        checkNotNull(start) { "Stop called before start" }
        check(end == null) { "Stop called twice" }

        end = timestampBlock()
        this.additionalComponents.addAll(additionalComponents)

        return this
    }

    /**
     * Use timer in the following way:
     * ```
     * timer.time {
     *     // The code block you wish to time
     * }
     * ```
     */
    fun time(block: () -> Unit) {
        // If block throws, stop never runs and the exception propagates, so Metrics.time emits
        // nothing.
        start()
        block()
        stop()
    }

    class Factory(private val timestampBlock: () -> Long) {
        constructor() : this(timestampGenerator)

        fun create(kind: Measurement.Kind, metricName: String) = TimerMeasurement(
            kind,
            metricName,
            timestampBlock
        )
    }

    companion object {
        private val timestampGenerator: () -> Long get() = { TimeUnit.NANOSECONDS.toMillis(System.nanoTime()) }
        const val METRIC_DURATION = "duration"
    }
}
