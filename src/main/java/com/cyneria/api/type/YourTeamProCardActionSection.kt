package com.cyneria.api.type

import graphql.CompositeType

class YourTeamProCardActionSection {
  companion object {
    /**
     * The type is known only by this name, equal to the class name.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamProCardActionSection"
    )

  }
}
