/*
 * Exposes only a companion ObjectType descriptor built from this section's schema name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HighLevelInsightsSummarySection {
  companion object {
    val type: ObjectType = ObjectType("HighLevelInsightsSummarySection")
  }
}
