/*
 * Maps each GraphQL MessengerStreamEventAction string to a Kotlin constant and keeps the wire
 * string in rawValue. safeValueOf turns a server string back into a constant. It scans values() in
 * declaration order and returns the constant whose rawValue equals the input. Any string the
 * client does not list falls back to UNKNOWN__ instead of throwing the way valueOf would.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

public enum class MessengerStreamEventAction(
  public val rawValue: kotlin.String,
) {
  CANCEL_BOOKING("CANCEL_BOOKING"),
  CANCEL_CTB_PRO_LED_BOOKING_REQUEST("CANCEL_CTB_PRO_LED_BOOKING_REQUEST"),
  CANCEL_OFFER("CANCEL_OFFER"),
  CONFIRM_BOOKING("CONFIRM_BOOKING"),
  CONFIRM_BOOKING_MODAL("CONFIRM_BOOKING_MODAL"),
  CONFIRM_CANCEL_NEGOTIATION("CONFIRM_CANCEL_NEGOTIATION"),
  CONFIRM_CTB_PRO_LED_BOOKING_REQUEST("CONFIRM_CTB_PRO_LED_BOOKING_REQUEST"),
  CREATE_INVOICE("CREATE_INVOICE"),
  CREATE_PRICE_ESTIMATE("CREATE_PRICE_ESTIMATE"),
  DECLINE_CTB_PRO_LED_BOOKING_REQUEST("DECLINE_CTB_PRO_LED_BOOKING_REQUEST"),
  DECLINE_PRO("DECLINE_PRO"),
  LAUNCH_ACTION_GATEWAY("LAUNCH_ACTION_GATEWAY"),
  MANAGE_BOOKING("MANAGE_BOOKING"),
  MANAGE_CTB_PRO_LED_BOOKING_REQUEST("MANAGE_CTB_PRO_LED_BOOKING_REQUEST"),
  MASKED_PHONE_CALL("MASKED_PHONE_CALL"),
  PHONE_CALL("PHONE_CALL"),
  PROXY_PHONE_CALL_MODAL("PROXY_PHONE_CALL_MODAL"),
  REDEEM_OFFER("REDEEM_OFFER"),
  RESCHEDULE_BOOKING("RESCHEDULE_BOOKING"),
  START_CTB_PRO_LED_BOOKING_REQUEST_FLOW("START_CTB_PRO_LED_BOOKING_REQUEST_FLOW"),
  START_SCHEDULE_BOOKING_FLOW("START_SCHEDULE_BOOKING_FLOW"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("MessengerStreamEventAction")

    public fun safeValueOf(rawValue: kotlin.String): MessengerStreamEventAction {
      // Starts as UNKNOWN__, so an unlisted string such as "ARCHIVE_CHAT", or a case-differing one
      // like "cancel_booking", is returned as UNKNOWN__.
      var match = MessengerStreamEventAction.UNKNOWN__
      for (value in values()) {
        if (value.rawValue == rawValue) {
          match = value
          // Every rawValue is distinct, so stopping at the first match only saves work and never
          // changes the result.
          break
        }
      }
      return match
    }
  }
}
