/*
 * Enum whose only constant is UNKNOWN__, so safeValueOf returns UNKNOWN__ for every raw string it
 * receives, matching or not.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CancellationConfirmationModalRescheduleFlowVersion(
  val rawValue: String,
) {
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CancellationConfirmationModalRescheduleFlowVersion")

    fun safeValueOf(rawValue: String): CancellationConfirmationModalRescheduleFlowVersion = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
