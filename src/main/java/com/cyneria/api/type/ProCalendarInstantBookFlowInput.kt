package com.cyneria.api.type

import zb.m0_2

/**
 * servicePk is required but listed last, so skipping the defaulted fields needs named arguments.
 */
data class ProCalendarInstantBookFlowInput(
  val categoryPk: m0_2<String?> = m0_2.a,
  val origin: m0_2<ProCalendarInstantBookFlowOrigin?> = m0_2.a,
  val servicePk: String,
)
