package com.cyneria.api.type

import graphql.CompositeType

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
