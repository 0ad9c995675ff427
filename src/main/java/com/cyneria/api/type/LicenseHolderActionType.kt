/*
 * Lists the GraphQL values of LicenseHolderActionType, each holding its exact wire string in
 * rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class LicenseHolderActionType(
  val rawValue: String
) {
  CONTINUE_FLOW("CONTINUE_FLOW"),

  EXTERNAL_LINK("EXTERNAL_LINK"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Type for the LicenseHolderActionType
     */
    val type: EnumType = EnumType("LicenseHolderActionType")

    /**
     * Searches values() by rawValue, so any string that matches no entry, such as "OPEN_MODAL",
     * returns UNKNOWN__ instead of throwing the way valueOf would.
     */
    fun safeValueOf(rawValue: String): LicenseHolderActionType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
