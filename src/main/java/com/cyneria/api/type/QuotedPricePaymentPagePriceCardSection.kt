/*
 * Holds the schema type name QuotedPricePaymentPagePriceCardSection as a shared Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPricePaymentPagePriceCardSection {
  companion object {
    val type = ObjectType("QuotedPricePaymentPagePriceCardSection")
  }
}
