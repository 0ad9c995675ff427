/*
 * Models the fallback actions REDIRECT_TO_WEBSITE and UPDATE_APP plus UNKNOWN__, each keeping its
 * exact GraphQL string in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

public enum class MessengerStreamFallbackEventAction(
  public val rawValue: kotlin.String,
) {
  REDIRECT_TO_WEBSITE("REDIRECT_TO_WEBSITE"),
  UPDATE_APP("UPDATE_APP"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("MessengerStreamFallbackEventAction")

    public fun safeValueOf(rawValue: kotlin.String): MessengerStreamFallbackEventAction {
      // safeValueOf returns UNKNOWN__ for any unlisted string, for example "OPEN_URL", and matches
      // case-sensitively because it compares with ==.
      var match = MessengerStreamFallbackEventAction.UNKNOWN__
      for (value in values()) {
        if (value.rawValue == rawValue) {
          match = value
          break
        }
      }
      return match
    }
  }
}
