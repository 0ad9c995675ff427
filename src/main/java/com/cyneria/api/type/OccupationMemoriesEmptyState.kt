package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class OccupationMemoriesEmptyState {
  companion object {
    /**
     * OccupationMemoriesContent references this type, so its name string must stay stable.
     */
    val type = j0_2("OccupationMemoriesEmptyState")
  }
}
