package com.cyneria.api.type

import schema.CompositeType

/**
 * Holds only a descriptor; the name literal stays fixed if the class is renamed.
 */
class RequestFlowOptionalSubQuestion {
  companion object {
    val type = CompositeType(
      name = "RequestFlowOptionalSubQuestion"
    )
  }
}
