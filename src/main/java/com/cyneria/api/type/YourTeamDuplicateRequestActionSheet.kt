package com.cyneria.api.type

import graphql.CompositeType

class YourTeamDuplicateRequestActionSheet {
  companion object {
    /**
     * The type is identified solely by this name, which equals the class name.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamDuplicateRequestActionSheet"
    )

  }
}
