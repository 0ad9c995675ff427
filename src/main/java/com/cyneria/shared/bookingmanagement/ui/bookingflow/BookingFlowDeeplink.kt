/*
 * Declares the internal deeplink that opens the booking flow: its path carries the quote key, and
 * the Data fields bind to parameters through the shared key constants.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.deeplinks.Deeplink
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowDeeplinkParams.BOOKING_FLOW_TYPE
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowDeeplinkParams.QUOTE_PK

object BookingFlowDeeplink: Deeplink<BookingFlowDeeplink.Data>(
  primaryPath = Deeplink.Path("/internal/bookingFlow/{quotePk}", false),
  true,
) {

  class Data(
    @Parameter(key = QUOTE_PK)
    val quotePk: String,
    @Parameter(key = BOOKING_FLOW_TYPE)
    val bookingFlowType: BookingFlowType
  )
}
