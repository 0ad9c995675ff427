/*
 * Holds the GraphQL object type name LeadDetails for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LeadDetails {
  companion object {
    val type: ObjectType = ObjectType("LeadDetails")
  }
}
