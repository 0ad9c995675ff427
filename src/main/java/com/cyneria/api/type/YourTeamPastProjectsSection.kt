package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class YourTeamPastProjectsSection {
  companion object {
    /**
     * The type carries only this name, which matches the class name.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamPastProjectsSection"
    )

  }
}
