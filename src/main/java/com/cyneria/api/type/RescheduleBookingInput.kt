package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * bidPk must always be supplied, while instantBookToken defaults to Optional.a.b.
 */
data class RescheduleBookingInput(
  val bidPk: String,
  val instantBookToken: Optional<String> = Optional.Absent
)
