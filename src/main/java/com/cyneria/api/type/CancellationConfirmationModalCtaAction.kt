/*
 * Enum with one real action plus UNKNOWN__. safeValueOf returns UNKNOWN__ for any raw string that
 * does not exactly equal a listed rawValue, instead of throwing the way valueOf does.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CancellationConfirmationModalCtaAction(
  val rawValue: String,
) {
  CANCEL_BID_WITH_SURVEY_SUBMISSION("CANCEL_BID_WITH_SURVEY_SUBMISSION"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CancellationConfirmationModalCtaAction")

    fun safeValueOf(rawValue: String): CancellationConfirmationModalCtaAction = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
