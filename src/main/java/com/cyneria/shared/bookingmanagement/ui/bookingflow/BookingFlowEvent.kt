/*
 * Lists the user actions the booking-flow view sends to its view model: navigation and CTA clicks,
 * link taps, calendar and time choices, address field edits and place picks.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.addressautocomplete.GooglePlacesRepository
import com.cyneria.shared.model.InstantBookTime

import java.time.LocalDate

//user events
sealed interface BookingFlowEvent {
  data object BackClicked : BookingFlowEvent
  data object CloseClicked : BookingFlowEvent
  data object NextClicked : BookingFlowEvent
  data object RetryClicked : BookingFlowEvent
  data object ShowCalendarBottomSheet : BookingFlowEvent
  data object CloseCtaClick : BookingFlowEvent
  data object ConfirmCtaClick : BookingFlowEvent
  data class LinkClick(val url: String): BookingFlowEvent
  /**
   * The date is nullable, so the event can also carry no selected date.
   */
  class CalendarDateSelected(
    val selected: LocalDate?
  ) : BookingFlowEvent

  class Address2Changed(
    val address2: String,
  ) : BookingFlowEvent

  class CityChanged(
    val city: String,
  ): BookingFlowEvent

  class StateChanged(
    val state: String,
  ): BookingFlowEvent

  class ZipcodeChanged(
    val zipcode: String,
  ): BookingFlowEvent

  class PlaceSelected(
    val addressModel: GooglePlacesRepository.AddressModel,
  ): BookingFlowEvent

  /**
   * Carries the time along with its new selected flag, so one event covers both selecting and
   * deselecting.
   */
  class TimeSelected(
    val time: InstantBookTime,
    val isSelected: Boolean,
  ): BookingFlowEvent
}
