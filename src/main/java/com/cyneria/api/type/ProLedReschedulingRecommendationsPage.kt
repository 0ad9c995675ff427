package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProLedReschedulingRecommendationsPage {
  companion object {
    /**
     * The string must match the schema type name; no instance members exist.
     */
    val type: j0_2 = j0_2("ProLedReschedulingRecommendationsPage")
  }
}
