/*
 * Holds the GraphQL object type name LeadTimeSingleSelect for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LeadTimeSingleSelect {
  companion object {
    val type: ObjectType = ObjectType("LeadTimeSingleSelect")
  }
}
