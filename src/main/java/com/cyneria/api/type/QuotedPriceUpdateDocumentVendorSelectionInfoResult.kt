/*
 * Holds only the Apollo object type for the vendor selection update result, with no fields of its
 * own.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceUpdateDocumentVendorSelectionInfoResult {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceUpdateDocumentVendorSelectionInfoResult")
  }
}
