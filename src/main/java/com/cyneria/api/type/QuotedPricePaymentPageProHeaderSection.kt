/*
 * Holds the schema type name QuotedPricePaymentPageProHeaderSection as a shared Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPricePaymentPageProHeaderSection {
  companion object {
    val type = ObjectType("QuotedPricePaymentPageProHeaderSection")
  }
}
