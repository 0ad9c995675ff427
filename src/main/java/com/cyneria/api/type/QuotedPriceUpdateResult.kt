package com.cyneria.api.type

import zb.ObjectType

class QuotedPriceUpdateResult {
  companion object {
    /**
     * Only this descriptor is held; the string equals the class name exactly.
     */
    val type: ObjectType = ObjectType("QuotedPriceUpdateResult")
  }
}
