package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * servicePK and both dates are required; details, times and title default to m0_2.a.b.
 */
data class ProCalendarEventAvailabilityBlockCreateInput(
  val details: m0_2<String?> = m0_2.Absent,
  val endDate: String,
  val endTime: m0_2<SelectedTime?> = m0_2.Absent,
  val servicePK: String,
  val startDate: String,
  val startTime: m0_2<SelectedTime?> = m0_2.Absent,
  val title: m0_2<String?> = m0_2.Absent
)
