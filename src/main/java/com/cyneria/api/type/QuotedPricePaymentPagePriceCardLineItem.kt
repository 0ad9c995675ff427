/*
 * Holds the schema type name QuotedPricePaymentPagePriceCardLineItem as a shared Apollo
 * ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPricePaymentPagePriceCardLineItem {
  companion object {
    val type = ObjectType("QuotedPricePaymentPagePriceCardLineItem")
  }
}
