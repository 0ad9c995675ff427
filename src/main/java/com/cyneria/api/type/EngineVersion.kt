/*
 * Enumerates the engine version strings, and safeValueOf maps a raw string to its constant by
 * exact match, else UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class EngineVersion(
  val rawValue: String
) {
  BASELINE("BASELINE"),
  ELASTICSEARCH("ELASTICSEARCH"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "EngineVersion")

    fun safeValueOf(rawValue: String): EngineVersion = EngineVersion.values().find {
            it.rawValue == rawValue
          } ?: UNKNOWN__
  }
}
