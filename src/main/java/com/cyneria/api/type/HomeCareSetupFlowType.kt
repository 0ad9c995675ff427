/*
 * Maps the server's HomeCareSetupFlowType enum values to Kotlin constants, each carrying the exact
 * string used on the wire.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeCareSetupFlowType(val rawValue: String) {
  ACTION_CENTER_ONBOARDING(rawValue = "ACTION_CENTER_ONBOARDING"),
  EDIT_ACTION_CENTER(rawValue = "EDIT_ACTION_CENTER"),
  EDIT_GUIDES_ON_HOME(rawValue = "EDIT_GUIDES_ON_HOME"),
  EDIT_HOME_PROFILE(rawValue = "EDIT_HOME_PROFILE"),
  HOME_TAB_ADDRESS_UPDATE(rawValue = "HOME_TAB_ADDRESS_UPDATE"),
  ONBOARDING(rawValue = "ONBOARDING"),
  RETURNING_USER_ONBOARDING(rawValue = "RETURNING_USER_ONBOARDING"),
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type = EnumType(name = "HomeCareSetupFlowType")
    /**
     * Scans values() in order, so a string with no match, such as "NEW_FLOW", yields UNKNOWN__
     * instead of throwing the way valueOf would.
     */
    fun safeValueOf(rawValue: String): HomeCareSetupFlowType =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
