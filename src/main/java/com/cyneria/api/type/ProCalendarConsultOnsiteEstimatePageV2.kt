package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarConsultOnsiteEstimatePageV2 {
  companion object {
    /**
     * Kept apart from ProCalendarConsultOnsiteEstimatePage; its j0_2 string carries the V2 suffix.
     */
    val type = j0_2("ProCalendarConsultOnsiteEstimatePageV2")
  }
}
