package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Different ways to fetch MessengerStreamMessages
 */
public enum class MessengerStreamFetchMode(
  public val rawValue: kotlin.String,
) {
  /**
   * Get messages after the timestamp provided
   */
  MESSAGES_AFTER_TIMESTAMP("MESSAGES_AFTER_TIMESTAMP"),
  /**
   * Get messages before the timestamp provided
   */
  MESSAGES_BEFORE_TIMESTAMP("MESSAGES_BEFORE_TIMESTAMP"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("MessengerStreamFetchMode")

    /**
     * Unlike valueOf, this never throws: an unrecognized or differently cased string falls back to
     * UNKNOWN__, which is neither fetch direction.
     */
    public fun safeValueOf(rawValue: kotlin.String): MessengerStreamFetchMode {
      var match = MessengerStreamFetchMode.UNKNOWN__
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
