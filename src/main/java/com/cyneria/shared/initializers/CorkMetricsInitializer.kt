/*
 * Receives each ended CorkMetrics navigation session once initialize registers this object as a
 * logger. For every session it writes a debug log of all data and sends each datum to Metrics as a
 * count or timing measurement tagged with the session name. It also tracks a client event carrying
 * the session id, name, both paths and current heap use.
 */
package com.cyneria.shared.initializers

import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.cork.metrics.NavigationSession
import com.cyneria.events.data.Event
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.tracking.Tracker
import timber.log.Timber
import java.util.Locale

/**
 * Bridge for CorkMetrics measurements to metrics + event tracking.
 *
 * - Logs a debug message for every ended navigation session.
 * - Publishes the session's data to [Metrics].
 * - Tracks a "navigation session / completed" client event.
 */
class CorkMetricsInitializer(
    private val tracker: Tracker,
    private val metrics: Metrics
): ApplicationInitializer, CorkMetrics.MetricLogger {
    override fun initialize(application: BaseApplication) {
        CorkMetrics.addLogger(this)
    }

    override fun onNavigationSessionEnded(session: NavigationSession) {
        val data = session.serialize()
        val startedPath = session.startedPath
        val capturedPath = session.capturedPath

        // Log shape: a header line "Navigation session <id> (emitted: <path> | captured: <path>):"
        // followed by one indented "key : value" line per datum.
        Timber.tag("CorkMetrics").d(
            buildString {
                append("Navigation session ${session.sessionId}")
                append(" (emitted: $startedPath | captured: $capturedPath):")
                appendLine()
                for (datum in data) {
                    append("   | ${datum.key} : ${datum.value}")
                    appendLine()
                }
            }
        )

        publishToMetricsBackend(data, session)

        // Pull some additional runtime measurements to report to the tracking service
        val r = Runtime.getRuntime()
        // Heap in use as a double in megabytes; e.g. 50,331,648 bytes used gives 48.0, sent as
        // "48.00" through the US-locale format so the decimal separator is always a dot.
        val heapAllocation = (r.totalMemory() - r.freeMemory()) / MEGABYTE

        tracker.trackClientEvent(Event.Builder("navigation session / completed") {
            property("session_id", session.sessionId)
            property("session_name", session.sessionName)
            property("heap_allocated_mb", String.format(Locale.US, HEAP_USAGE_STRING_FORMAT, heapAllocation))
            property("emitted_path", startedPath)
            property("captured_path", capturedPath)
        })
    }

    private fun publishToMetricsBackend(data: List<MetricEvent.Datum>, session: NavigationSession) {
        val sessionName = session.sessionName

        for (datum in data) {
            // Each datum is handled on its own: any exception, such as a key with no matching
            // Measurement.Kind, is swallowed and only that datum is dropped.
            runCatching {
                // The upper-cased datum key must equal a Measurement.Kind name exactly for valueOf
                // to succeed.
                val kindName = datum.key.uppercase()
                val kind: Measurement.Kind = Measurement.Kind.valueOf(kindName)

                when (datum.type) {
                    MetricEvent.Datum.Type.COUNT -> metrics.measure(
                        Measurement(
                            kind,
                            listOf(
                                Measurement.Component.Tag(SCREEN_NAME_TAG, sessionName),
                                Measurement.Component.Count(COUNT_TAG, datum.value.toInt())
                            )
                        )
                    )
                    // Timing values are integer-divided by 1,000,000 before sending, so 25,000,000
                    // becomes 25 and 1,999,999 becomes 1.
                    MetricEvent.Datum.Type.TIMING -> metrics.measure(
                        Measurement(
                            kind,
                            listOf(
                                Measurement.Component.Tag(SCREEN_NAME_TAG, session.sessionName),
                                Measurement.Component.Timing(DURATION_TAG, (datum.value.toLong() / MILLISECOND_DIVISOR).toInt())
                            )
                        )
                    )
                }.let { } // ensure exhaustive when
            }
        }
    }

    companion object {
        /**
         * Bytes per megabyte, kept as a double so the heap division keeps its fraction.
         */
        private const val MEGABYTE = 1024.0 * 1024.0
        private const val MILLISECOND_DIVISOR = 1000L * 1000L

        private const val HEAP_USAGE_STRING_FORMAT = "%.2f"

        const val SCREEN_NAME_TAG = "screenName"
        const val COUNT_TAG = "count"
        const val DURATION_TAG = "duration"
    }
}
