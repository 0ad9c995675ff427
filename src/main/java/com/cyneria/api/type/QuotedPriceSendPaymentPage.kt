/*
 * Holds the schema type name QuotedPriceSendPaymentPage as one shared Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceSendPaymentPage {
  companion object {
    val type = ObjectType("QuotedPriceSendPaymentPage")
  }
}
