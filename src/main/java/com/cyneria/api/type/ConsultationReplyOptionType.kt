/*
 * Enum containing only UNKNOWN__, so safeValueOf maps every raw string, including unrecognised
 * ones, to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ConsultationReplyOptionType(
  val rawValue: String,
) {
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ConsultationReplyOptionType")

    fun safeValueOf(rawValue: String): ConsultationReplyOptionType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
