package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class YourTeamDuplicateRequestActionSheet {
  companion object {
    /**
     * The type is identified solely by this name, which equals the class name.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamDuplicateRequestActionSheet"
    )

  }
}
