/*
 * One-off events of the booking flow: an error toast naming a string resource.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.annotation.StringRes

sealed interface BookingFlowTransientEvent {
    data class ErrorToast(@StringRes val messageId: Int) : BookingFlowTransientEvent
}
