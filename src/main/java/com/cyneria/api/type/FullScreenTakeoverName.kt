/*
 * Mirrors the FullScreenTakeoverName GraphQL enum; each constant's rawValue equals its own name,
 * and the companion pairs the Apollo EnumType with a lookup that never throws.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class FullScreenTakeoverName(val rawValue: String) {
  CALENDAR_INTEGRATION("CALENDAR_INTEGRATION"),
  INSTANT_BOOK_COCONUT_FLIP("INSTANT_BOOK_COCONUT_FLIP"),
  INSTANT_BOOK_NATIONWIDE_POST_FLIP("INSTANT_BOOK_NATIONWIDE_POST_FLIP"),
  INSTANT_BOOK_NATIONWIDE_PRE_FLIP("INSTANT_BOOK_NATIONWIDE_PRE_FLIP"),
  INSTANT_BOOK_PRO_FLIP("INSTANT_BOOK_PRO_FLIP"),
  INSTANT_BOOK_VARIABLE_PRICE_FLIP("INSTANT_BOOK_VARIABLE_PRICE_FLIP"),
  ORLANDO_CTB_FLIP("ORLANDO_CTB_FLIP"),
  ORLANDO_CTB_UNFLIP("ORLANDO_CTB_UNFLIP"),
  OSE_ORB_FLIP("OSE_ORB_FLIP"),
  PARTNER_INTEGRATION("PARTNER_INTEGRATION"),
  PAYMENT_FAILURE("PAYMENT_FAILURE"),
  SC_FEE_POST_FLIP("SC_FEE_POST_FLIP"),
  SC_FEE_PRE_FLIP_ACTION_REQUIRED("SC_FEE_PRE_FLIP_ACTION_REQUIRED"),
  /**
   * This is what safeValueOf returns for any string that matches no other rawValue.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
          "FullScreenTakeoverName"
        )

    /**
     * Matching is exact and case-sensitive: "PAYMENT_FAILURE" yields PAYMENT_FAILURE,
     * "payment_failure" yields UNKNOWN__; values() builds a new array on each call.
     */
    fun safeValueOf(rawValue: String): FullScreenTakeoverName = FullScreenTakeoverName.values()
        .find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
