/*
 * Holds only the schema ObjectType descriptor for the QuotedPricePagePaymentVendorSelectionError
 * GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPricePagePaymentVendorSelectionError {
  companion object {
    val type : ObjectType = ObjectType(
      name = "QuotedPricePagePaymentVendorSelectionError"
    )
  }
}
