package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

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
