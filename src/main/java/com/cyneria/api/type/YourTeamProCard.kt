package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class YourTeamProCard {
  companion object {
    /**
     * The name string identifies this type and must match the class name.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamProCard"
    )

  }
}
