/*
 * Maps raw GraphQL enum strings to alignment constants and falls back to UNKNOWN__ for any string
 * it does not recognize.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeCareSetupValuePropContentAlignment(
  val rawValue: String
) {
  CENTER("CENTER"),
  LEFT("LEFT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HomeCareSetupValuePropContentAlignment")

    /**
     * The match is exact and case-sensitive, so "center" yields UNKNOWN__ rather than CENTER.
     */
    fun safeValueOf(rawValue: String): HomeCareSetupValuePropContentAlignment = values().find {
          it.rawValue == rawValue
        }
        ?: UNKNOWN__
  }
}
