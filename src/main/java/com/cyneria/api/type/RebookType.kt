/*
 * Lists the six rebook kinds, from rescheduling to recurring booking, with a fallback for any
 * other value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RebookType(
  val rawValue: String
) {
  BOOK_AGAIN("BOOK_AGAIN"),

  CROSS_CATEGORY_BOOKING("CROSS_CATEGORY_BOOKING"),

  ONE_CLICK_BOOKING("ONE_CLICK_BOOKING"),

  RECURRING_BOOKING("RECURRING_BOOKING"),

  REQUEST_AGAIN("REQUEST_AGAIN"),

  RESCHEDULE("RESCHEDULE"),

  /**
   * Fallback value for unknown raw values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RebookType")

    /**
     * Unlike valueOf, this never throws: any raw value not listed here maps to UNKNOWN__, so
     * callers must handle that case.
     */
    fun safeValueOf(rawValue: String): RebookType = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__

  }
}
