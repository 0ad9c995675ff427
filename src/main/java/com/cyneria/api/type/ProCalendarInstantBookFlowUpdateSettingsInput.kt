package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Flow-scoped Instant Book settings input.
 */
data class ProCalendarInstantBookFlowUpdateSettingsInput(
  val enrolledCategoryPks: Optional<List<String>?> = Optional.Absent,
  val instantBookHours: Optional<List<TimeSlotInput>?> = Optional.Absent,
  val instantBookHoursAppliedOption: Optional<String?> = Optional.Absent,
  val instantBookLeadTimeId: Optional<String?> = Optional.Absent,
  val instantBookLeadTimeUnitId: Optional<String?> = Optional.Absent,
  val instantBookMaxTimeId: Optional<String?> = Optional.Absent,
  val instantBookMaxTimeUnitId: Optional<String?> = Optional.Absent,
  val leadTimeSelection: Optional<String?> = Optional.Absent,
  val onsiteEstimate: Optional<ProCalendarConsultOnsiteEstimateInput?> = Optional.Absent,
  val onsiteEstimateInputItems: Optional<List<ProCalendarConsultOnsiteEstimateInput>?> =
      Optional.Absent,
  val servicePk: String,
  val termsAnswer: Optional<Boolean?> = Optional.Absent,
  val timeSlots: Optional<List<TimeSlotInput>?> = Optional.Absent,
  val token: String,
)
