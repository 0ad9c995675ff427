package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The source of the event that triggered the bid settings page
 */
enum class BidSettingsPageOrigin(
  val rawValue: String,
) {
  BUDGET_PAGE("BUDGET_PAGE"),
  SERVICES_TAB("SERVICES_TAB"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("BidSettingsPageOrigin")

    /**
     * Any unmatched string, including empty or differently cased, returns UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String): BidSettingsPageOrigin = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
