/*
 * Holds the GraphQL object type name LearnMoreSheet for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LearnMoreSheet {
  companion object {
    val type: ObjectType = ObjectType("LearnMoreSheet")
  }
}
