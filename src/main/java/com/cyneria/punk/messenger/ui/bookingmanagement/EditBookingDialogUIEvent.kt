/*
 * Events the edit-booking dialog emits. They tag each user action or view with the booking it
 * concerns, where the event has one.
 */
package com.cyneria.punk.messenger.ui.bookingmanagement

import com.cyneria.api.type.BookingManagementSource
import com.cyneria.rxarch.UIEvent

sealed class EditBookingDialogUIEvent : UIEvent {
    class View(
        val bidPk: String,
        val origin: BookingManagementSource,
    ) : EditBookingDialogUIEvent()

    class RescheduleClicked(
        val bidPk: String,
        val source: BookingManagementSource,
    ) : EditBookingDialogUIEvent()

    class Dismissed(val bidPk: String) : EditBookingDialogUIEvent()

    /**
     * Carries extra booking identifiers alongside bidPk. appointmentPk, eventId and slotId may be
     * null, but servicePk may not.
     */
    class CancelClickedEnriched(
        val appointmentPk: String?,
        val bidPk: String,
        val eventId: String?,
        val servicePk: String,
        val slotId: String?,
    ) : EditBookingDialogUIEvent()

    object CancelClicked : EditBookingDialogUIEvent()
}
