/*
 * Holds the GraphQL object type name License for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class License {
  companion object {
    val type: ObjectType = ObjectType("License")
  }
}
