/*
 * Holds the Apollo object type descriptor for OccupationMemoriesEmptyState, with no interfaces
 * declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OccupationMemoriesEmptyState {
  companion object {
    val type = ObjectType("OccupationMemoriesEmptyState")
  }
}
