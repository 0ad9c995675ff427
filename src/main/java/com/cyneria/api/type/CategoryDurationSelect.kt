/*
 * Names the GraphQL object type CategoryDurationSelect for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CategoryDurationSelect {
  companion object {
    val type = ObjectType("CategoryDurationSelect")
  }
}
