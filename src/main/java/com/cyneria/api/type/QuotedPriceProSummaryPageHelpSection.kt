/*
 * Holds the schema type name QuotedPriceProSummaryPageHelpSection as one shared Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceProSummaryPageHelpSection {
  companion object {
    val type = ObjectType("QuotedPriceProSummaryPageHelpSection")
  }
}
