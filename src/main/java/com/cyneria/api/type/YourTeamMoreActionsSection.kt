package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class YourTeamMoreActionsSection {
  companion object {
    /**
     * The type is distinguished only by this name string.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamMoreActionsSection"
    )

  }
}
