/*
 * Holds the GraphQL object type name LearnAboutHireCountModal for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LearnAboutHireCountModal {
  companion object {
    val type: ObjectType = ObjectType("LearnAboutHireCountModal")
  }
}
