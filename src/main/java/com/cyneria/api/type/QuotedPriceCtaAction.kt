/*
 * Enumerates the schema's QuotedPriceCtaAction values, each holding a raw string identical to its
 * constant name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class QuotedPriceCtaAction(
  val rawValue: String
) {
  CREATE_INVOICE_FROM_ESTIMATE("CREATE_INVOICE_FROM_ESTIMATE"),
  DUPLICATE_AND_EDIT("DUPLICATE_AND_EDIT"),
  MARK_AS_PAID("MARK_AS_PAID"),
  OPEN_CANCEL_CONFIRMATION_MODAL("OPEN_CANCEL_CONFIRMATION_MODAL"),
  OPEN_CUSTOMER_PAYMENT_MODAL("OPEN_CUSTOMER_PAYMENT_MODAL"),
  PREVIEW_DOCUMENT("PREVIEW_DOCUMENT"),
  SEND_DOCUMENT("SEND_DOCUMENT"),
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType("QuotedPriceCtaAction")

    /**
     * Searches values() linearly for an exact rawValue match, so an unmatched or differently cased
     * string such as "send_document" yields UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): QuotedPriceCtaAction = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
