/*
 * Holds the schema type name QuotedPriceProRequestPaymentPage as one shared Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceProRequestPaymentPage {
  companion object {
    val type = ObjectType("QuotedPriceProRequestPaymentPage")
  }
}
