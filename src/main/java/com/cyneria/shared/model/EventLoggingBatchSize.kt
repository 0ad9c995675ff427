/*
 * Remote int variable event_logging_batch_size; parseIntVariable returns 15 when it is missing or
 * unparsable.
 */
package com.cyneria.shared.model

object EventLoggingBatchSize : IntVariable() {
  override val variableName = "event_logging_batch_size"
  override val defaultValue = 15
}
