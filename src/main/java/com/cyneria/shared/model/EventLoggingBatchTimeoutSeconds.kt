/*
 * Remote long variable read by parseLongVariable, which falls back to 15 when the value is missing
 * or bad.
 */
package com.cyneria.shared.model

object EventLoggingBatchTimeoutSeconds : LongVariable() {
  override val variableName = "event_logging_batch_timeout_seconds"
  override val defaultValue = 15L
}
