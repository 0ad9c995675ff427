/*
 * Closed set of booking-management UI events, each a UIEvent, so a when over them can be
 * exhaustive. Most cases carry nullable TrackingData for analytics, but View requires it.
 * Payload-free cases are singleton objects; the rest are plain classes compared by identity, not
 * field values.
 */
package com.cyneria.punk.messenger.ui.bookingmanagement

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.api.type.BookingManagementSource
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class BookingManagementUIEvent : UIEvent {
  class ExitClicked(
    val trackingData: TrackingData?,
  ) : BookingManagementUIEvent()

  object GoBackClicked : BookingManagementUIEvent()

  class GoBackClickedConfirmationDialog(
    val trackingData: TrackingData?,
  ) : BookingManagementUIEvent()

  class ViewConfirmationDialog(
    val trackingData: TrackingData?,
  ) : BookingManagementUIEvent()

  /**
   * bidPk identifies the booking, while instantBookToken and trackingData may be null, so handlers
   * must cope with their absence.
   */
  class PrimaryCtaClicked(
    val bidPk: String,
    val instantBookToken: String?,
    val trackingData: TrackingData?,
  ) : BookingManagementUIEvent()

  class FallbackCtaClicked(
    val bidPk: String,
    val draftMessage: String?,
    val trackingData: TrackingData?,
  ) : BookingManagementUIEvent()

  class Open(
    val bidPk: String,
    val source: BookingManagementSource,
  ) : BookingManagementUIEvent()

  class View(
    val trackingData: TrackingData,
  ) : BookingManagementUIEvent()

  class OpenCalendar(
    val trackingData: TrackingData?,
  ) : BookingManagementUIEvent()

  class MonthChanged(
    val trackingData: TrackingData?,
  ) : BookingManagementUIEvent()

  class CurrentDateChanged(
    val date: CalendarDay,
    val trackingData: TrackingData?,
  ) : BookingManagementUIEvent()

  class ShowAllClicked(
    val trackingData: TrackingData?,
  ) : BookingManagementUIEvent()

  /**
   * The tracking field here is named ctaTrackingData, unlike in the other cases; slotId is a
   * String like the one BookingManagementResult.SlotSelected carries.
   */
  class SlotClicked(
    val ctaTrackingData: TrackingData?,
    val slotId: String,
  ) : BookingManagementUIEvent()

  /**
   * Declared as a data object, so its toString prints the bare name, unlike the plain object
   * GoBackClicked.
   */
  data object RescheduleSuccessful : BookingManagementUIEvent()

  class RescheduleConfirmationCtaClicked(
    val bidPk: String,
    val trackingData: TrackingData?,
  ) : BookingManagementUIEvent()
}
