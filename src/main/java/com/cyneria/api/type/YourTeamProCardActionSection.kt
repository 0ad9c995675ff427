package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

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
