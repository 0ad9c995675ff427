package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class OccupationMemoriesPageOutput {
  companion object {
    /**
     * The name string is independent of the Kotlin class name.
     */
    val type = j0_2("OccupationMemoriesPageOutput")
  }
}
