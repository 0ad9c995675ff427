package com.cyneria.api.type

import graphql.CompositeType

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
