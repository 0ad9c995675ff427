package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only startDate and endDate must be passed; the other five default to m0_2.a.
 */
data class LoadProAvailabilityDatesInput(
  val endDate: String,
  val flowID: m0_2<String?> = m0_2.Absent,
  val introType: m0_2<RequestFlowIntroType?> = m0_2.Absent,
  val requestCategoryPk: m0_2<String?> = m0_2.Absent,
  val servicePk: m0_2<String?> = m0_2.Absent,
  val showInstantBookDatesOnly: m0_2<Boolean?> = m0_2.Absent,
  val startDate: String,
)
