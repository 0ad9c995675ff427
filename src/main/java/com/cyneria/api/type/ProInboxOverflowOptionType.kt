/*
 * Kotlin mirror of the GraphQL enum ProInboxOverflowOptionType, keyed by the exact schema strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProInboxOverflowOptionType(val rawValue: String) {
  INBOX_FILTERS("INBOX_FILTERS"),
  INVOICES_AND_ESTIMATES("INVOICES_AND_ESTIMATES"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProInboxOverflowOptionType")

    /**
     * Linear exact-match scan; any unmatched or differently cased string yields UNKNOWN__ instead
     * of throwing.
     */
    fun safeValueOf(rawValue: String): ProInboxOverflowOptionType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
