package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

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
