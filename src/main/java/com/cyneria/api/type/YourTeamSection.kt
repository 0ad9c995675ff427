package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as ScalarType

class YourTeamSection {
  companion object {
    /**
     * Declared as a scalar rather than a composite, unlike its sibling types.
     */
    val type: ScalarType = ScalarType(
      name = "YourTeamSection"
    )

  }
}
