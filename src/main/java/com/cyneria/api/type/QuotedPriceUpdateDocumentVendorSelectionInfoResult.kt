package com.cyneria.api.type

import zb.ObjectType

class QuotedPriceUpdateDocumentVendorSelectionInfoResult {
  companion object {
    /**
     * Has no fields of its own, only this descriptor named after the class.
     */
    val type: ObjectType = ObjectType("QuotedPriceUpdateDocumentVendorSelectionInfoResult")
  }
}
