package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class OccupationMemory {
  companion object {
    /**
     * This literal is the type's name and must stay as spelled.
     */
    val type = j0_2("OccupationMemory")
  }
}
