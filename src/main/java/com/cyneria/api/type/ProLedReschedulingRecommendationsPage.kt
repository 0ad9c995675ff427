/*
 * Holds only the ObjectType descriptor naming ProLedReschedulingRecommendationsPage; it has no
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLedReschedulingRecommendationsPage {
  companion object {
    val type: ObjectType = ObjectType("ProLedReschedulingRecommendationsPage")
  }
}
