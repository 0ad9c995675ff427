/*
 * Holds the GraphQL object type name LeadsEducationModal for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LeadsEducationModal {
  companion object {
    val type: ObjectType = ObjectType("LeadsEducationModal")
  }
}
