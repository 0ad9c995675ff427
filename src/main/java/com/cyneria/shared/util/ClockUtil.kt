package com.cyneria.shared.util

import com.google.gson.internal.bind.util.ISO8601Utils
import java.time.Instant
import java.util.Date

/**
 * Container for all methods that return the current time.
 */

class ClockUtil {
    /**
     * Each call reads the clock afresh, and no value is cached between calls.
     */
    fun currentTimeMillis() = System.currentTimeMillis()
    fun currentDate() = Date()
    fun currentTimeString(): String = ISO8601Utils.format(currentDate(), true)
    fun currentInstant(): Instant = Instant.now()
}
