package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType as z_2

enum class QuotedPriceDocumentType(
  val rawValue: String
) {
  ESTIMATE("ESTIMATE"),
  ESTIMATE_LEGACY("ESTIMATE_LEGACY"),
  INVOICE("INVOICE"),
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: z_2 = z_2("QuotedPriceDocumentType")

    /**
     * Matching is case-sensitive: "invoice" gives UNKNOWN__, while "INVOICE" gives INVOICE.
     */
    fun safeValueOf(rawValue: String): QuotedPriceDocumentType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
