package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class OccupationMemoryActionSection {
  companion object {
    /**
     * Names the action-row and CTA types; their companion objects initialize first.
     */
    val type = q0_2("OccupationMemoryActionSection", OccupationMemoryActionRow.type,
        OccupationMemoryCta.type)
  }
}
