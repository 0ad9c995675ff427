package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox {
  companion object {
    /**
     * The j0_2 string matches the class name, checkbox wording included.
     */
    val type = j0_2("ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox")
  }
}
