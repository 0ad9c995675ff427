package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class YourTeamResponse {
  companion object {
    /**
     * The identifying name must stay equal to the class name.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamResponse"
    )

  }
}
