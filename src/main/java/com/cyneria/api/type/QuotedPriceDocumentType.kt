/*
 * Enumerates the schema's document types, with UNKNOWN__ as the fallback for unrecognized raw
 * strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class QuotedPriceDocumentType(
  val rawValue: String
) {
  ESTIMATE("ESTIMATE"),
  ESTIMATE_LEGACY("ESTIMATE_LEGACY"),
  INVOICE("INVOICE"),
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType("QuotedPriceDocumentType")

    /**
     * Matching is exact, so "INVOICE" maps to INVOICE while "RECEIPT" maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): QuotedPriceDocumentType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
