package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Enum of the schema's ShortListModificationType values. safeValueOf matches rawValue exactly and
 * case-sensitively, so "ADD" gives ADD, while "add" gives UNKNOWN__.
 */
enum class ShortListModificationType(
  val rawValue: String,
) {
  ADD("ADD"),
  REMOVE("REMOVE"),
  REPLACE("REPLACE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ShortListModificationType")

    fun safeValueOf(rawValue: String): ShortListModificationType {
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
