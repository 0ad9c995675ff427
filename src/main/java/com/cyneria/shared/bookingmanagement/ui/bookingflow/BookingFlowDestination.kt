/*
 * Builds the booking-flow view model from navigation arguments, reading the same keys the deeplink
 * declares and pairing the booking-flow view with that deeplink.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import android.os.Bundle

import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowDeeplinkParams.BOOKING_FLOW_TYPE
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowDeeplinkParams.QUOTE_PK

import timber.log.Timber

class BookingFlowDestination(
  private val viewModelFactory: BookingFlowViewModel.Factory,
) : CorkDestination<BookingFlowModel, BookingFlowEvent, BookingFlowTransientEvent>(BookingFlowView, BookingFlowDeeplink) {
  override fun createViewModel(arguments: Bundle): BookingFlowViewModel {
    val bookingFlowTypeStr = arguments.getString(BOOKING_FLOW_TYPE)
    // A missing type gives null without logging, while an unknown one, such as "foo", throws
    // inside valueOf, is logged and becomes null; both later fall back to
    // CREATE_CUSTOMER_INITIATED.
    val bookingFlowType = try {
      bookingFlowTypeStr?.let { BookingFlowType.valueOf(it) }
    } catch (e: IllegalArgumentException) {
      Timber.e(e, "Invalid bookingFlowType $bookingFlowTypeStr provided to BookingFlow")
      null
    }

    // Unlike the type, the quote key has no fallback, so its absence stops view-model creation.
    val quotePk = arguments.getString(QUOTE_PK) ?: throw BookingFlowException(message = "quotePk not provided to BookingFlow")

    return viewModelFactory.create(
      BookingFlowModel(
        quotePk = quotePk,
        bookingFlowType = bookingFlowType ?: BookingFlowType.CREATE_CUSTOMER_INITIATED,
      )
    )
  }
}
