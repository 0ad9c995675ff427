package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * eventToken has no default and must be given; isAvailable may be omitted and then holds m0_2.a.
 */
data class ProCalendarEventJobConfirmInput(
  val eventToken: String,
  val isAvailable: m0_2<Boolean?> = m0_2.Absent,
)
