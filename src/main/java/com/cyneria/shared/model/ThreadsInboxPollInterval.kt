/*
 * Declares the threads inbox poll interval setting, defaulting to 5000 milliseconds, five seconds.
 */
package com.cyneria.shared.model

object ThreadsInboxPollInterval : LongVariable() {
    override val variableName: String = "threads_inbox_poll_interval_millis"
    override val defaultValue: Long = 5000L
}
