/*
 * Kotlin mirror of the GraphQL enum ProListCtaAction, with four known actions plus UNKNOWN__ as
 * the fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProListCtaAction(val rawValue: String) {
  EXTERNAL_LINK("EXTERNAL_LINK"),
  INTERNAL_LINK("INTERNAL_LINK"),
  OPEN_SEARCHBAR("OPEN_SEARCHBAR"),
  REFRESH_SEARCH("REFRESH_SEARCH"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProListCtaAction")

    /**
     * Exact string match over values(); unrecognised input returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProListCtaAction = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
