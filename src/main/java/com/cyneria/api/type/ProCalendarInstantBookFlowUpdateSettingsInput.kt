package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Flow-scoped Instant Book settings input.
 */
data class ProCalendarInstantBookFlowUpdateSettingsInput(
  val enrolledCategoryPks: m0_2<List<String>?> = m0_2.Absent,
  val instantBookHours: m0_2<List<TimeSlotInput>?> = m0_2.Absent,
  val instantBookHoursAppliedOption: m0_2<String?> = m0_2.Absent,
  val instantBookLeadTimeId: m0_2<String?> = m0_2.Absent,
  val instantBookLeadTimeUnitId: m0_2<String?> = m0_2.Absent,
  val instantBookMaxTimeId: m0_2<String?> = m0_2.Absent,
  val instantBookMaxTimeUnitId: m0_2<String?> = m0_2.Absent,
  val leadTimeSelection: m0_2<String?> = m0_2.Absent,
  val onsiteEstimate: m0_2<ProCalendarConsultOnsiteEstimateInput?> = m0_2.Absent,
  val onsiteEstimateInputItems: m0_2<List<ProCalendarConsultOnsiteEstimateInput>?> =
      m0_2.Absent,
  val servicePk: String,
  val termsAnswer: m0_2<Boolean?> = m0_2.Absent,
  val timeSlots: m0_2<List<TimeSlotInput>?> = m0_2.Absent,
  val token: String,
)
