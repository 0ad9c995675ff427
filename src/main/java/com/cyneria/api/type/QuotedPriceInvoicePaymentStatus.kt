/*
 * GraphQL enum of invoice payment statuses, with each constant holding the exact string exchanged
 * with the server.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class QuotedPriceInvoicePaymentStatus(
  val rawValue: String
) {
  CANCELED("CANCELED"),
  OVERDUE("OVERDUE"),
  PAID("PAID"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type : EnumType = EnumType("QuotedPriceInvoicePaymentStatus")

    /**
     * Compares rawValue exactly, so an unknown or differently cased status like "paid" maps to
     * UNKNOWN__ rather than failing.
     */
    fun safeValueOf(rawValue: String) : QuotedPriceInvoicePaymentStatus = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
