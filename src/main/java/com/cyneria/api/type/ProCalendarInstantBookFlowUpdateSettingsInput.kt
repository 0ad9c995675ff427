package com.cyneria.api.type

import zb.m0_2

/**
 * Flow-scoped Instant Book settings input.
 */
data class ProCalendarInstantBookFlowUpdateSettingsInput(
  val enrolledCategoryPks: m0_2<List<String>?> = m0_2.a.b,
  val instantBookHours: m0_2<List<TimeSlotInput>?> = m0_2.a.b,
  val instantBookHoursAppliedOption: m0_2<String?> = m0_2.a.b,
  val instantBookLeadTimeId: m0_2<String?> = m0_2.a.b,
  val instantBookLeadTimeUnitId: m0_2<String?> = m0_2.a.b,
  val instantBookMaxTimeId: m0_2<String?> = m0_2.a.b,
  val instantBookMaxTimeUnitId: m0_2<String?> = m0_2.a.b,
  val leadTimeSelection: m0_2<String?> = m0_2.a.b,
  val onsiteEstimate: m0_2<ProCalendarConsultOnsiteEstimateInput?> = m0_2.a.b,
  val onsiteEstimateInputItems: m0_2<List<ProCalendarConsultOnsiteEstimateInput>?> =
      m0_2.a.b,
  val servicePk: String,
  val termsAnswer: m0_2<Boolean?> = m0_2.a.b,
  val timeSlots: m0_2<List<TimeSlotInput>?> = m0_2.a.b,
  val token: String,
)
