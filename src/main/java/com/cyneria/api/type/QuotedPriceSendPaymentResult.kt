/*
 * Holds the schema type name QuotedPriceSendPaymentResult as one shared Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceSendPaymentResult {
  companion object {
    val type = ObjectType("QuotedPriceSendPaymentResult")
  }
}
