/*
 * Lists the alignments INBOUND, OUTBOUND and SYSTEM for stream items, each carrying its GraphQL
 * string as rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Alignment Values for Messenger stream items
 */
public enum class MessengerStreamItemAlignment(
  public val rawValue: kotlin.String,
) {
  INBOUND("INBOUND"),
  OUTBOUND("OUTBOUND"),
  SYSTEM("SYSTEM"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("MessengerStreamItemAlignment")

    public fun safeValueOf(rawValue: kotlin.String): MessengerStreamItemAlignment {
      // Defaults to UNKNOWN__, so a raw value outside the three listed alignments, such as
      // "CENTER", never throws and can be handled as unknown.
      var match = MessengerStreamItemAlignment.UNKNOWN__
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
