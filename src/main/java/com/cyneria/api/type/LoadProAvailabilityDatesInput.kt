package com.cyneria.api.type

import zb.m0_2

/**
 * Only startDate and endDate must be passed; the other five default to m0_2.a.
 */
data class LoadProAvailabilityDatesInput(
  val endDate: String,
  val flowID: m0_2<String?> = m0_2.a,
  val introType: m0_2<RequestFlowIntroType?> = m0_2.a,
  val requestCategoryPk: m0_2<String?> = m0_2.a,
  val servicePk: m0_2<String?> = m0_2.a,
  val showInstantBookDatesOnly: m0_2<Boolean?> = m0_2.a,
  val startDate: String,
)
