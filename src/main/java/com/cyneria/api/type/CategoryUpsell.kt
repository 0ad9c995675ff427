/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type CategoryUpsell.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CategoryUpsell {
  companion object {
    val type = ObjectType("CategoryUpsell")
  }
}
