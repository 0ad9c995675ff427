package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CustomType

/**
 * Uses CustomType rather than CompositeType; the descriptor name matches the class.
 */
class ProResponseFlowCta {
  companion object {
    val type = CustomType(name = "ProResponseFlowCta")
  }
}
