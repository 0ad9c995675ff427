package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * bidPk must always be supplied, while instantBookToken defaults to m0_2.a.b.
 */
data class RescheduleBookingInput(
  val bidPk: String,
  val instantBookToken: m0_2<String> = m0_2.Absent
)
