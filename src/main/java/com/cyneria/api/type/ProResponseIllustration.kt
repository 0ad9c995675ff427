package com.cyneria.api.type

import zb.CompositeType

/**
 * Information about an illustration
 */
class ProResponseIllustration {
  /**
   * Only member is this descriptor; its name matches the class exactly.
   */
  companion object {
    val type = CompositeType(name = "ProResponseIllustration")
  }
}
