package com.cyneria.api.type

import zb.CompositeType

/**
 * Carries no data; only its companion descriptor, named exactly as the class.
 */
class ProResponsePriceGuidanceModal {
  companion object {
    val type = CompositeType(name = "ProResponsePriceGuidanceModal")
  }
}
