package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class OccupationMemoryCta {
  companion object {
    /**
     * OccupationMemoryActionSection lists this type as a member; keep its name fixed.
     */
    val type = j0_2("OccupationMemoryCta")
  }
}
