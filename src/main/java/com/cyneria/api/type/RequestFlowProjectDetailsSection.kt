package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Lists View.type, so reading this companion first initializes View's companion.
 */
class RequestFlowProjectDetailsSection {
  companion object {
    val type = CompositeType(
      name = "RequestFlowProjectDetailsSection",
      implements = listOf(
        View.type
      )
    )
  }
}
