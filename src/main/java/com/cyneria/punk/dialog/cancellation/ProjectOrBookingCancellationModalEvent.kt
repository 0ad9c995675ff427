package com.cyneria.punk.dialog.cancellation

/**
 * Events that occur within the modal.
 */
sealed class ProjectOrBookingCancellationModalEvent
