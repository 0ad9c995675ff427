/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type CategoryData.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CategoryData {
  companion object {
    val type = ObjectType("CategoryData")
  }
}
