package com.cyneria.api.type

import zb.ObjectType

class QuotedPriceWebsiteUrlDetail {
  companion object {
    /**
     * This class carries only its type descriptor, named after the class.
     */
    val type: ObjectType = ObjectType("QuotedPriceWebsiteUrlDetail")
  }
}
