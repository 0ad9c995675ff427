package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class YourTeamCurationNuxEducationalModal {
  companion object {
    /**
     * Only this name string distinguishes the type; keep it matching the class.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamCurationNuxEducationalModal"
    )

  }
}
