package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class YourTeamPastProjectsPage {
  companion object {
    /**
     * The name here matches the class name and is the type's only identity.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamPastProjectsPage"
    )

  }
}
