package com.cyneria.api.type

import zb.CustomType

/**
 * Uses CustomType rather than CompositeType; the descriptor name matches the class.
 */
class ProResponseFlowCta {
  companion object {
    val type = CustomType(name = "ProResponseFlowCta")
  }
}
