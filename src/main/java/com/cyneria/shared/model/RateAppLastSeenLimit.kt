/*
 * Declares the rate-app last-seen limit setting, in milliseconds, defaulting to zero.
 */
package com.cyneria.shared.model

object RateAppLastSeenLimit : LongVariable() {
    override val variableName: String = "rate_app_last_seen_limit_ms"
    override val defaultValue: Long = 0L
}
