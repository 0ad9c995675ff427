package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only waivePreferenceInput has a default (Optional.a.b), so costInput and quoteSheetId must always be
 * passed.
 */
data class ProCalendarConsultOnsiteEstimateInput(
  val costInput: ProCalendarConsultOnsiteEstimateCostInput,
  val quoteSheetId: String,
  val waivePreferenceInput: Optional<ProCalendarConsultOnsiteEstimateWaivePreferenceInput?> =
      Optional.Absent
)
