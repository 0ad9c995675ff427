/*
 * Enumerates actions the messenger may run on load, from calling to booking changes.
 */
package com.cyneria.punk.messenger.ui

enum class MessengerOnLoadAction {
  CALL,
  CANCEL_BOOKING_REQUEST,
  CONFIRM_BOOKING_REQUEST,
  DECLINE_BOOKING_REQUEST,
  RESCHEDULE_BOOKING_REQUEST,
  SHOW_DECLINE,
  START_SCHEDULE_BOOKING_FLOW,
}
