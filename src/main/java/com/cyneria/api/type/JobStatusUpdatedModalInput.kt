/*
 * GraphQL input requiring bidPk; optional fields left Absent are omitted, whereas
 * Optional.Present(null) sends null.
 */
package com.cyneria.api.type

import java.time.Instant
import com.apollographql.apollo3.api.Optional

data class JobStatusUpdatedModalInput(
  val bidPk: String,
  val scheduleReviewTime: Optional<Instant?> = Optional.Absent,
  val statusId: Optional<String?> = Optional.Absent
)
