package com.cyneria.punk.dialog.cancellation

/**
 * One-off events sent out to the view, such as navigation.
 */
sealed class ProjectOrBookingCancellationModalTransientEvent
