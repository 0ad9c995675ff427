/*
 * Declares the threads inbox maximum retries setting, an Int defaulting to ten.
 */
package com.cyneria.shared.model

object ThreadsInboxMaximumRetries : IntVariable() {
    override val variableName: String = "threads_inbox_maximum_retries"
    override val defaultValue: Int = 10
}
