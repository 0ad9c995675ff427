/*
 * Lists the experiment types as enum constants, and safeValueOf returns the one whose rawValue
 * equals the input exactly, else UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ExperimentType(
  val rawValue: String
) {
  DEVICE_ID("DEVICE_ID"),
  STATSIG("STATSIG"),
  USER_PK("USER_PK"),
  VISITOR_ID("VISITOR_ID"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "ExperimentType")

    fun safeValueOf(rawValue: String): ExperimentType = ExperimentType.values().find {
            it.rawValue == rawValue
          } ?: UNKNOWN__
  }
}
