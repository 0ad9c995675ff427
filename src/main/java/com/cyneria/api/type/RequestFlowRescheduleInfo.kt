package com.cyneria.api.type

import schema.CompositeType

/**
 * Descriptor only; renaming the class leaves the name string unchanged.
 */
class RequestFlowRescheduleInfo {
  companion object {
    val type = CompositeType(
      name = "RequestFlowRescheduleInfo"
    )
  }
}
