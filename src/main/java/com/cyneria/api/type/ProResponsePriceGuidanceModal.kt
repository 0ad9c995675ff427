package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Carries no data; only its companion descriptor, named exactly as the class.
 */
class ProResponsePriceGuidanceModal {
  companion object {
    val type = CompositeType(name = "ProResponsePriceGuidanceModal")
  }
}
