/*
 * Holds the GraphQL object type name LearnMoreModal for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LearnMoreModal {
  companion object {
    val type: ObjectType = ObjectType("LearnMoreModal")
  }
}
