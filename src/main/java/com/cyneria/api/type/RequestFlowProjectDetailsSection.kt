package com.cyneria.api.type

import schema.CompositeType

/**
 * Lists View.type, so reading this companion first initializes View's companion.
 */
class RequestFlowProjectDetailsSection {
  companion object {
    val type = CompositeType(
      name = "RequestFlowProjectDetailsSection",
      possibleTypes = listOf(
        View.type
      )
    )
  }
}
