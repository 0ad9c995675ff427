/*
 * Describes a GraphQL union whose possible types are OccupationMemoriesEmptyState and
 * OccupationMemoriesSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class OccupationMemoriesContent {
  companion object {
    val type = UnionType("OccupationMemoriesContent", OccupationMemoriesEmptyState.type,
        OccupationMemoriesSection.type)
  }
}
