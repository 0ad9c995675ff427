package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class OccupationMemoriesContent {
  companion object {
    /**
     * Names the empty-state and section types; their companion objects initialize first.
     */
    val type = q0_2("OccupationMemoriesContent", OccupationMemoriesEmptyState.type,
        OccupationMemoriesSection.type)
  }
}
