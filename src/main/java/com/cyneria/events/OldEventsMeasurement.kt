/*
 * Metric of kind OLD_EVENTS_ON_INIT holding an event count and the persistence limit as a timing;
 * limits above Int.MAX_VALUE are clamped to it before conversion to Int.
 */
package com.cyneria.events

import com.cyneria.metrics.Measurement

class OldEventsMeasurement(
    count: Int,
    maxPersistenceMillis: Long
) : Measurement(
    Measurement.Kind.OLD_EVENTS_ON_INIT,
    listOf(
        Measurement.Component.Count(COUNT_COMPONENT_NAME, count),
        Measurement.Component.Timing(MAX_PERSISTENCE_MILLIS_COMPONENT_NAME, maxPersistenceMillis.coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
    )
) {
    companion object {
        const val COUNT_COMPONENT_NAME = "eventCount"
        const val MAX_PERSISTENCE_MILLIS_COMPONENT_NAME = "maxPersistenceMs"
    }
}
