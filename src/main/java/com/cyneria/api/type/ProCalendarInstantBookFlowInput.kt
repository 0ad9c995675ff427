package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * servicePk is required but listed last, so skipping the defaulted fields needs named arguments.
 */
data class ProCalendarInstantBookFlowInput(
  val categoryPk: m0_2<String?> = m0_2.Absent,
  val origin: m0_2<ProCalendarInstantBookFlowOrigin?> = m0_2.Absent,
  val servicePk: String,
)
