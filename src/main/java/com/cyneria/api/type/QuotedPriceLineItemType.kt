/*
 * GraphQL enum of line item kinds, each constant storing the raw string used on the wire.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class QuotedPriceLineItemType(
  val rawValue: String
) {
  COMMENT("COMMENT"),
  DEPOSIT("DEPOSIT"),
  DISCOUNT("DISCOUNT"),
  PRICE("PRICE"),
  PROCESSING_FEE("PROCESSING_FEE"),
  TAX("TAX"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type : EnumType = EnumType("QuotedPriceLineItemType")

    /**
     * Matches rawValue exactly; anything else, including a newly added server value, becomes
     * UNKNOWN__ so older clients keep parsing.
     */
    fun safeValueOf(rawValue: String) : QuotedPriceLineItemType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
