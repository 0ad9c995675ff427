/*
 * Holds the GraphQL object type name LeadTimeOption for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LeadTimeOption {
  companion object {
    val type: ObjectType = ObjectType("LeadTimeOption")
  }
}
