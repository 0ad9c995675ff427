package com.cyneria.api.type

import graphql.CompositeType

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
