package com.cyneria.api.type

import zb.CompositeType

/**
 * The companion exposes only `type`; there is no instance state.
 */
class ValueProp {
  companion object {
    val type = CompositeType("ValueProp")
  }
}
