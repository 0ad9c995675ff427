/*
 * Mirrors the GraphQL ProjectStatusPickerStyle enum with RECURRENT and SINGLE; safeValueOf maps
 * any other raw string to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProjectStatusPickerStyle(
  val rawValue: String,
) {
  RECURRENT("RECURRENT"),
  SINGLE("SINGLE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ProjectStatusPickerStyle")

    fun safeValueOf(rawValue: String): ProjectStatusPickerStyle = values().find { it.rawValue ==
        rawValue }
      ?: UNKNOWN__
  }
}
