package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType as z_2

/**
 * UNKNOWN__ stands for any value this client does not list.
 */
enum class ProInboxOverflowOptionType(val rawValue: String) {
  INBOX_FILTERS("INBOX_FILTERS"),
  INVOICES_AND_ESTIMATES("INVOICES_AND_ESTIMATES"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: z_2 = z_2("ProInboxOverflowOptionType")

    /**
     * Case-sensitive match; unlisted strings yield UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): ProInboxOverflowOptionType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
