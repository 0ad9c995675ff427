/*
 * Holds the GraphQL object type name LeadFeedbackSurveySection for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LeadFeedbackSurveySection {
  companion object {
    val type: ObjectType = ObjectType("LeadFeedbackSurveySection")
  }
}
