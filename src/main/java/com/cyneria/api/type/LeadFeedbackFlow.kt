/*
 * Holds the GraphQL object type name LeadFeedbackFlow for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LeadFeedbackFlow {
  companion object {
    val type: ObjectType = ObjectType("LeadFeedbackFlow")
  }
}
