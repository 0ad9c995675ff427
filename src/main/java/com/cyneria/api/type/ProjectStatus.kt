/*
 * Enum of project states. safeValueOf("CANCELED") returns CANCELED, but any string matching no
 * listed rawValue exactly, such as "canceled", returns UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProjectStatus(
  val rawValue: String,
) {
  ARCHIVED("ARCHIVED"),
  CANCELED("CANCELED"),
  COMPLETED("COMPLETED"),
  CUSTOMER_MARKED_DONE("CUSTOMER_MARKED_DONE"),
  IDLE("IDLE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ProjectStatus")

    fun safeValueOf(rawValue: String): ProjectStatus = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
