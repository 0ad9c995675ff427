package com.cyneria.api.type

import zb.CompositeType

/**
 * This class has no fields; its companion holds only the type name.
 */
class ValidatePasswordResult {
  companion object {
    val type = CompositeType("ValidatePasswordResult")
  }
}
