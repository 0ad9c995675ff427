package com.cyneria.punk.dialog.cancellation

/**
 * One-off request for the view to close the sheet.
 */
object DismissBottomSheet : ProjectOrBookingCancellationModalTransientEvent()
