package com.cyneria.api.type

import zb.CompositeType

/**
 * This class has no fields; only its companion `type` is defined.
 */
class Website {
  companion object {
    val type = CompositeType("Website")
  }
}
