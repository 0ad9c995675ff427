/*
 * Turns GraphQL icon strings into constants, falling back to UNKNOWN__ for any value not among the
 * five listed.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CustomerFulfillmentOnboardingIcon(
  val rawValue: kotlin.String
) {
  CHECK("CHECK"),

  GUARANTEE("GUARANTEE"),

  PAYMENTS("PAYMENTS"),

  PRO("PRO"),

  STAR("STAR"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CustomerFulfillmentOnboardingIcon")

    /**
     * Case-sensitive search over values(): "STAR" gives STAR, while "HEART" gives UNKNOWN__ rather
     * than an exception.
     */
    fun safeValueOf(rawValue: kotlin.String): CustomerFulfillmentOnboardingIcon =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
