package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Descriptor only; renaming the class leaves the quoted name unchanged.
 */
class RequestFlowPriceModal {
  companion object {
    val type = CompositeType(
      name = "RequestFlowPriceModal"
    )
  }
}
