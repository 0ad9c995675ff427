package com.cyneria.api.type

import graphql.CompositeType

class YourTeamPastProject {
  companion object {
    /**
     * The name string alone identifies the type; it mirrors the class name.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamPastProject"
    )

  }
}
