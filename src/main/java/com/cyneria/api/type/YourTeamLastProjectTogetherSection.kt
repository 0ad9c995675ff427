package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class YourTeamLastProjectTogetherSection {
  companion object {
    /**
     * The name string is the sole identity of this type.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamLastProjectTogetherSection"
    )

  }
}
