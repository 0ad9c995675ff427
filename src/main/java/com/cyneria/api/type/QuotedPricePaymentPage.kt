/*
 * Holds only the schema ObjectType descriptor for the QuotedPricePaymentPage GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPricePaymentPage {
  companion object {
    val type : ObjectType = ObjectType(
      name = "QuotedPricePaymentPage"
    )
  }
}
