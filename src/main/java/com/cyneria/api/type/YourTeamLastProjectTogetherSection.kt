package com.cyneria.api.type

import graphql.CompositeType

class YourTeamLastProjectTogetherSection {
  companion object {
    /**
     * The name string is the sole identity of this type.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamLastProjectTogetherSection"
    )

  }
}
