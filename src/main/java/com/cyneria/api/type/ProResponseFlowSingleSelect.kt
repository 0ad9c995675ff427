package com.cyneria.api.type

import zb.CompositeType

/**
 * Carries no data; only its companion descriptor, named exactly as the class.
 */
class ProResponseFlowSingleSelect {
  companion object {
    val type = CompositeType(name = "ProResponseFlowSingleSelect")
  }
}
