/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type CategoryBidSettings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CategoryBidSettings {
  companion object {
    val type = ObjectType("CategoryBidSettings")
  }
}
