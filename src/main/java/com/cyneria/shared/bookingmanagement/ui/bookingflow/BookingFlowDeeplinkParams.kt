/*
 * Holds the argument keys shared by the deeplink and its destination.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal object BookingFlowDeeplinkParams {
  const val QUOTE_PK = "quotePk"
  const val BOOKING_FLOW_TYPE = "bookingFlowType"
}
