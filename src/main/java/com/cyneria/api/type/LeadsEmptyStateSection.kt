/*
 * Holds the GraphQL object type name LeadsEmptyStateSection for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LeadsEmptyStateSection {
  companion object {
    val type: ObjectType = ObjectType("LeadsEmptyStateSection")
  }
}
