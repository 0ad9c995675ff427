/*
 * Holds the GraphQL object type name LevelDetails for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LevelDetails {
  companion object {
    val type: ObjectType = ObjectType("LevelDetails")
  }
}
