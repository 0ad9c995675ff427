package com.cyneria.api.type

import graphql.CompositeType

class YourTeamPastProjectsPageOutput {
  companion object {
    /**
     * The identifying name repeats the class name exactly.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamPastProjectsPageOutput"
    )

  }
}
