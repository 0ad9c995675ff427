package com.cyneria.shared.storage

import android.content.SharedPreferences
import com.cyneria.shared.util.ClockUtil

/**
 * A storage utility for tracking the occurrence of app events
 */
class EventStorage(
    private val sharedPreferences: SharedPreferences,
    private val clockUtil: ClockUtil
) {

    /**
     * Records the occurrence of an event.
     *
     * @param event the event to be recorded.
     */
    fun track(event: String) =
        with(sharedPreferences) {
            // Each occurrence is stored as a millisecond timestamp string in a set under the event
            // key. Two tracks in the same millisecond collapse into one entry.
            val occurrenceDates: Set<String> = getStringSet(event, null) ?: emptySet()
            with(edit()) {
                // The `+` builds a new set rather than changing the one returned by getStringSet.
                putStringSet(event, occurrenceDates + "${clockUtil.currentTimeMillis()}")
                apply()
            }
        }

    /**
     * Get the number of times that an event has been recorded.
     *
     * @param event the event to be queried.
     * @param since optionally limit the interval in milliseconds in which the event occurred,
     * if unspecified then all records of this event are considered.
     * @return the number of times than an event has been recorded (over the provided intervalms).
     */
    fun numOccurred(
        event: String,
        since: Long? = null
    ): Int = with(sharedPreferences) {
        val occurrenceDates: Set<String> = getStringSet(event, null) ?: emptySet()
        // `since` is a duration back from now, not a start time. When it is null, every stored
        // occurrence is counted.
        since?.let { since ->
            val interval = clockUtil.currentTimeMillis() - since
            // Counts timestamps after now minus `since`. For example, with now 10000 and since
            // 3000 the cutoff is 7000, so 6000 is excluded and 8000 is counted. A timestamp equal
            // to the cutoff is excluded.
            occurrenceDates.count() { interval < it.toLong() }
        } ?: occurrenceDates.size
    }

    /**
     * Has an event occurred.
     *
     * @param event the event to be queried.
     * @param count the number of occurrences of this event.
     * @param intervalms optionally limit the interval in milliseconds in which the event occurred,
     * if unspecified then all records of this event are considered.
     * @return whether or not an event has occurred at least as many times as provided by count.
     */
    fun hasOccurred(
        event: String,
        count: Int = 1,
        intervalms: Long? = null
    ): Boolean = numOccurred(event, intervalms) >= count

    /**
     * Eliminates a prior occurrence of an event.
     *
     * @param event the event to be cleared.
     */
    fun clearOccurrence(event: String) {
        with(sharedPreferences.edit()) {
            // Removes every recorded occurrence of the event, not just one.
            remove(event)
            apply()
        }
    }
}
