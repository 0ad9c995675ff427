package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class YourTeamEmptyStateView {
  companion object {
    /**
     * The name passed here must stay identical to the class name.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamEmptyStateView"
    )

  }
}
