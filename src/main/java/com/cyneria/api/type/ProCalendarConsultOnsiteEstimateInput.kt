package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only waivePreferenceInput has a default (m0_2.a.b), so costInput and quoteSheetId must always be
 * passed.
 */
data class ProCalendarConsultOnsiteEstimateInput(
  val costInput: ProCalendarConsultOnsiteEstimateCostInput,
  val quoteSheetId: String,
  val waivePreferenceInput: m0_2<ProCalendarConsultOnsiteEstimateWaivePreferenceInput?> =
      m0_2.Absent
)
