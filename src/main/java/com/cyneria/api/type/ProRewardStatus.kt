/*
 * Maps raw tier strings to constants; safeValueOf returns UNKNOWN__ for unmatched input, so a when
 * over this enum needs that branch besides GOLD, MEMBER, PLATINUM and SILVER.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Rewards tier
 */
enum class ProRewardStatus(
  val rawValue: String
) {
  GOLD("GOLD"),
  MEMBER("MEMBER"),
  PLATINUM("PLATINUM"),
  SILVER("SILVER"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "ProRewardStatus"
    )

    fun safeValueOf(rawValue: String): ProRewardStatus {
      for (_type in values()) {
        if (_type.rawValue == rawValue) {
          return _type
        }
      }
      return UNKNOWN__
    }
  }
}
