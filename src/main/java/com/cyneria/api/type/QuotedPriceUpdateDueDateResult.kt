package com.cyneria.api.type

import zb.ObjectType

class QuotedPriceUpdateDueDateResult {
  companion object {
    /**
     * The descriptor name matches the class name and is its only content.
     */
    val type: ObjectType = ObjectType("QuotedPriceUpdateDueDateResult")
  }
}
