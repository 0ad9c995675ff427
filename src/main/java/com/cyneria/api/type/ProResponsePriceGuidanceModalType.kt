/*
 * Maps raw strings to price guidance kinds; safeValueOf returns the first exact rawValue match, so
 * "LOW_PRICE" gives LOW_PRICE while "low_price" gives UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProResponsePriceGuidanceModalType(val rawValue: String) {
  HIGH_PRICE("HIGH_PRICE"),
  ILLEGITIMATE_PRICE("ILLEGITIMATE_PRICE"),
  LOW_PRICE("LOW_PRICE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "ProResponsePriceGuidanceModalType"
    )

    fun safeValueOf(rawValue: String): ProResponsePriceGuidanceModalType {
      for (_type in values()) {
        if (_type.rawValue == rawValue) {
          return _type
        }
      }
      return UNKNOWN__
    }
  }
}
