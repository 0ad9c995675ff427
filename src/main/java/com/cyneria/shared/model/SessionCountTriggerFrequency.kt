/*
 * Declares the session-count trigger frequency setting for rate-app, defaulting to ten.
 */
package com.cyneria.shared.model

object SessionCountTriggerFrequency : LongVariable() {
    override val variableName: String = "rate_app_session_count_trigger_frequency"
    override val defaultValue: Long = 10L
}
