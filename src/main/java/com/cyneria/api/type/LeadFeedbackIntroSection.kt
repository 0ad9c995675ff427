/*
 * Holds the GraphQL object type name LeadFeedbackIntroSection for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LeadFeedbackIntroSection {
  companion object {
    val type: ObjectType = ObjectType("LeadFeedbackIntroSection")
  }
}
