package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * servicePK and both dates are required; details, times and title default to Optional.a.b.
 */
data class ProCalendarEventAvailabilityBlockCreateInput(
  val details: Optional<String?> = Optional.Absent,
  val endDate: String,
  val endTime: Optional<SelectedTime?> = Optional.Absent,
  val servicePK: String,
  val startDate: String,
  val startTime: Optional<SelectedTime?> = Optional.Absent,
  val title: Optional<String?> = Optional.Absent
)
