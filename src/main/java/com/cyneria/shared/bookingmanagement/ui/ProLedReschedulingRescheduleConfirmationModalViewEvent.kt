/*
 * User actions the confirmation sheet reports: a link opened with its URL, and taps on the close,
 * back and confirmation buttons.
 */
package com.cyneria.shared.bookingmanagement.ui

sealed interface ProLedReschedulingRescheduleConfirmationModalViewEvent {
    data class LinkClick(val url: String): ProLedReschedulingRescheduleConfirmationModalViewEvent
    data object CloseButtonCTAClick : ProLedReschedulingRescheduleConfirmationModalViewEvent
    data object BackCTAClick : ProLedReschedulingRescheduleConfirmationModalViewEvent
    data object ConfirmationCTAClick : ProLedReschedulingRescheduleConfirmationModalViewEvent
}
