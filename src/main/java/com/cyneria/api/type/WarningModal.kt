package com.cyneria.api.type

import zb.CompositeType

/**
 * The CompositeType name here is the same as the class name.
 */
class WarningModal {
  companion object {
    val type = CompositeType("WarningModal")
  }
}
