/*
 * Holds the schema type name QuotedPriceProSummaryPageEmptyStateHelpSection as one shared Apollo
 * ObjectType value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceProSummaryPageEmptyStateHelpSection {
  companion object {
    val type = ObjectType("QuotedPriceProSummaryPageEmptyStateHelpSection")
  }
}
