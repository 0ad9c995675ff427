/*
 * Remote long variable read by parseLongVariable; a string such as "1e3" passes through Float and
 * becomes 1000.
 */
package com.cyneria.shared.model

object EventLoggingMaxPersistenceMillis : LongVariable() {
  override val variableName = "event_logging_max_persistence_millis"

  /** 3 days */
  override val defaultValue = 259200000L
}
