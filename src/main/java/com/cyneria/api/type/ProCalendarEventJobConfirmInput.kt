package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * eventToken has no default and must be given; isAvailable may be omitted and then holds Optional.a.
 */
data class ProCalendarEventJobConfirmInput(
  val eventToken: String,
  val isAvailable: Optional<Boolean?> = Optional.Absent,
)
