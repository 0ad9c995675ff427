/*
 * Mirrors the GraphQL enum PricingDetailsType; safeValueOf maps a response string onto the
 * constant whose rawValue is equal to it.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PricingDetailsType(
  val rawValue: String,
) {
  ADDITIONAL_PRICE("ADDITIONAL_PRICE"),
  BASE_PRICE("BASE_PRICE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType =
        EnumType(
            "PricingDetailsType"
        )

    fun safeValueOf(rawValue: String): PricingDetailsType {
      val values = values()
      // Starts at UNKNOWN__, so unrecognized strings never raise an error.
      var result =
          UNKNOWN__
      for(enumValue in values) {
        if(enumValue.rawValue == rawValue) {
          result = enumValue
          break
        }
      }
      return result
    }
  }
}
