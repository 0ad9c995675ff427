package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 *  The origin/entry point where the business associate form should be presented.
 */
enum class BusinessAssociateFormOrigin(
  val rawValue: String
) {
  /**
   *  This entry point is in the settings.
   */
  SETTINGS("SETTINGS"),
  /**
   *  This entry point is when sharing contact info with a customer.
   */
  SHARE_CUSTOMER_CONTACT("SHARE_CUSTOMER_CONTACT"),
  /**
   *  Fallback for unrecognised raw values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "BusinessAssociateFormOrigin"
    )

    /**
     * Scans every constant for an exact rawValue match; unmatched input, such as lowercase
     * "settings", falls back to UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): BusinessAssociateFormOrigin = values().firstOrNull {
        it.rawValue == rawValue} ?: UNKNOWN__
  }
}
