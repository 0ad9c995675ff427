/*
 * Holds the GraphQL object type name LeadInsightsSection for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LeadInsightsSection {
  companion object {
    val type: ObjectType = ObjectType("LeadInsightsSection")
  }
}
