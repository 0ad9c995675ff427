/*
 * Mirrors the GraphQL enum BudgetPageOrigin, each constant keeping its exact wire string in
 * rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BudgetPageOrigin(
  val rawValue: String
) {
  BID_SETTIGNS_PAGE("BID_SETTIGNS_PAGE"),
  BID_SETTINGS_PAGE("BID_SETTINGS_PAGE"),
  SERVICES_TAB("SERVICES_TAB"),
  SERVICE_SETTINGS_GEO_PREFS_PAGE("SERVICE_SETTINGS_GEO_PREFS_PAGE"),
  SERVICE_SETTINGS_JOB_PREFS_PAGE("SERVICE_SETTINGS_JOB_PREFS_PAGE"),
  SUPPLY_EXPANSION_RECOMMENDATION("SUPPLY_EXPANSION_RECOMMENDATION"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("BudgetPageOrigin")

    /**
     * Scans every constant for a case-sensitive rawValue match; an unlisted string such as "OTHER"
     * returns UNKNOWN__ rather than throwing like valueOf.
     */
    fun safeValueOf(rawValue: String): BudgetPageOrigin = values().firstOrNull {
        it.rawValue == rawValue
      } ?: UNKNOWN__
  }
}
