/*
 * Holds the schema type name QuotedPriceProSummaryPage as one shared Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceProSummaryPage {
  companion object {
    val type = ObjectType("QuotedPriceProSummaryPage")
  }
}
