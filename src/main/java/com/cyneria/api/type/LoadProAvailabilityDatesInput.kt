package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only startDate and endDate must be passed; the other five default to Optional.a.
 */
data class LoadProAvailabilityDatesInput(
  val endDate: String,
  val flowID: Optional<String?> = Optional.Absent,
  val introType: Optional<RequestFlowIntroType?> = Optional.Absent,
  val requestCategoryPk: Optional<String?> = Optional.Absent,
  val servicePk: Optional<String?> = Optional.Absent,
  val showInstantBookDatesOnly: Optional<Boolean?> = Optional.Absent,
  val startDate: String,
)
