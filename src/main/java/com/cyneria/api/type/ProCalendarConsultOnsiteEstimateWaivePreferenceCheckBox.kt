package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox {
  companion object {
    /**
     * The ObjectType string matches the class name, checkbox wording included.
     */
    val type = ObjectType("ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox")
  }
}
