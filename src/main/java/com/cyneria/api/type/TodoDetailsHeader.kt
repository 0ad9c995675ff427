package com.cyneria.api.type

import zb.CompositeType

/**
 * Has no fields; only its named composite type descriptor is exposed.
 */
class TodoDetailsHeader(
) {
  companion object {
    val type = CompositeType(name = "TodoDetailsHeader")
  }
}
