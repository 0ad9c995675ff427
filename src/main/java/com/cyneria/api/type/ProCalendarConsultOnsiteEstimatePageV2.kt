package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarConsultOnsiteEstimatePageV2 {
  companion object {
    /**
     * Kept apart from ProCalendarConsultOnsiteEstimatePage; its ObjectType string carries the V2 suffix.
     */
    val type = ObjectType("ProCalendarConsultOnsiteEstimatePageV2")
  }
}
